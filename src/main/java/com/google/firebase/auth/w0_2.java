package com.google.firebase.auth;

public class w0_2 {
    /**
     * The public way to build this credential, since the v0_2 constructor is package-private. It
     * is typed as h_2.
     */
    public static h_2 a(final String token, final String secret) {
        return new v0_2(token, secret);
    }
}
