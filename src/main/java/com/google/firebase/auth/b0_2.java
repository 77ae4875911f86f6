package com.google.firebase.auth;

/** A user's token, as z_2.h1() gives it. */
public class b0_2 {
    private final String token;

    public b0_2(String token) {
        this.token = token;
    }

    public String c() {
        return token;
    }
}
