package com.google.firebase.auth;

/** After the token: sends a link that verifies the new email before the user gets it. */
final class g2_2 implements y7.a_2<b0_2, Void> {
    final z_2 a;
    final String b;
    final e_2 c;

    g2_2(z_2 user, String email, e_2 settings) {
        a = user;
        b = email;
        c = settings;
    }

    @Override
    public y7.i_2<Void> a(y7.i_2<b0_2> task) {
        if (!task.q()) {
            return y7.l_2.d(task.l());
        }
        return FirebaseAuth.k0(FirebaseAuth.getInstance(a.B1())).m(task.m().c(), b, c);
    }
}
