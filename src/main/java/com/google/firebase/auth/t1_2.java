/*
 * Runnable that hands the captured FirebaseAuth instance to one auth-state listener through its
 * a() callback.
 */
package com.google.firebase.auth;

final class t1_2 implements Runnable {
    final FirebaseAuth t;
    final FirebaseAuth.AuthStateListener s;

    t1_2(final FirebaseAuth firebaseAuth, final FirebaseAuth.AuthStateListener observer) {
        t = firebaseAuth;
        s = observer;
    }

    @Override
    public final void run() {
        s.a(t);
    }
}
