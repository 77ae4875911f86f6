package com.google.firebase.auth;

import java.util.List;

final class u1_2 implements Runnable {
    final FirebaseAuth s;
    final m9.b_2 t;
    u1_2(final FirebaseAuth firebaseAuth, final m9.b_2 result) {
        s = firebaseAuth;
        t = result;
    }

    @Override
    public final void run() {
        // Every listener from G receives t before any observer from F is called.
        for (final g8.a_2 listener : (List<g8.a_2>) FirebaseAuth.G(s)) {
            listener.a(t);
        }
        for (final FirebaseAuth.IdTokenListener observer : (List<FirebaseAuth.IdTokenListener>) FirebaseAuth.F(s)) {
            observer.a(s);
        }
    }
}
