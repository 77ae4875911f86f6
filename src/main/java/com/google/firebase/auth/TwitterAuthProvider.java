/*
 * Public entry point for the token-and-secret credential; a() throws when either string is null or
 * empty.
 */
package com.google.firebase.auth;

public class TwitterAuthProvider {
    /**
     * The public way to build this credential, since the TwitterAuthCredential constructor is package-private. It
     * is typed as AuthCredential.
     */
    public static AuthCredential a(final String token, final String secret) {
        return new TwitterAuthCredential(token, secret);
    }
}
