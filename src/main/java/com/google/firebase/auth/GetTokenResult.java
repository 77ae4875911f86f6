package com.google.firebase.auth;

/** A user's token, as FirebaseUser.h1() gives it. */
public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String c() {
        return token;
    }
}
