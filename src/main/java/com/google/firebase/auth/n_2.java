package com.google.firebase.auth;

/** A federated provider, for signing in from an activity. */
public class n_2 {
    private final String providerId;

    public n_2(String providerId) {
        this.providerId = providerId;
    }

    public String a() {
        return providerId;
    }
}
