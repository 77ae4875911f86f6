/*
 * Runnable that spreads one token result in two passes. First, every internal IdTokenListener from
 * FirebaseAuth.G receives the captured InternalTokenResult. Then every public listener from
 * FirebaseAuth.F is called with the auth instance.
 */
package com.google.firebase.auth;

import com.google.firebase.auth.internal.IdTokenListener;
import com.google.firebase.internal.InternalTokenResult;

final class u1_2 implements Runnable {
    final FirebaseAuth s;
    final InternalTokenResult t;
    u1_2(final FirebaseAuth firebaseAuth, final InternalTokenResult result) {
        s = firebaseAuth;
        t = result;
    }

    @Override
    public final void run() {
        for (final IdTokenListener listener : FirebaseAuth.G(s)) {
            listener.onIdTokenChanged(t);
        }
        for (final FirebaseAuth.IdTokenListener observer : FirebaseAuth.F(s)) {
            observer.a(s);
        }
    }
}
