/*
 * Wraps one provider id; FirebaseAuth.Z and a0 send a() to the backend as the provider to use.
 */
package com.google.firebase.auth;

/** A federated provider, for signing in from an activity. */
public class FederatedAuthProvider {
    private final String providerId;

    public FederatedAuthProvider(String providerId) {
        this.providerId = providerId;
    }

    public String a() {
        return providerId;
    }
}
