package com.google.firebase.auth;

/** The result of an operation that signs a user in again or links a provider. */
public class i_2 {
    private final z_2 user;

    public i_2(z_2 user) {
        this.user = user;
    }

    public z_2 a() {
        return user;
    }
}
