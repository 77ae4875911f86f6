package com.google.firebase.auth;

import java.util.List;

final class v1_2 implements Runnable {
    final FirebaseAuth s;
    v1_2(final FirebaseAuth firebaseAuth) {
        s = firebaseAuth;
    }

    @Override
    public final void run() {
        // Each observer from E is called in list order with the same auth instance.
        for (final FirebaseAuth.AuthStateListener observer : (List<FirebaseAuth.AuthStateListener>) FirebaseAuth.E(s)) {
            observer.a(s);
        }
    }
}
