/*
 * Runnable that calls a() on each auth-state listener returned by FirebaseAuth.E, passing the
 * captured auth instance.
 */
package com.google.firebase.auth;

final class v1_2 implements Runnable {
    final FirebaseAuth s;
    v1_2(final FirebaseAuth firebaseAuth) {
        s = firebaseAuth;
    }

    @Override
    public final void run() {
        for (final FirebaseAuth.AuthStateListener observer : FirebaseAuth.E(s)) {
            observer.a(s);
        }
    }
}
