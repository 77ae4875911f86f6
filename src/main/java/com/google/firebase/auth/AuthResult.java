/*
 * Holds the FirebaseUser a backend call returned; a() gives back that same object, null if built
 * with null.
 */
package com.google.firebase.auth;

/** The result of an operation that signs a user in again or links a provider. */
public class AuthResult {
    private final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser a() {
        return user;
    }
}
