package com.google.firebase.auth;

/** After the token: sends the user's email verification with the settings. */
class f2_2 implements y7.a_2<b0_2, Void> {
    final z_2 a;
    final e_2 b;

    f2_2(z_2 user, e_2 settings) {
        a = user;
        b = settings;
    }

    @Override
    public y7.i_2<Void> a(y7.i_2<b0_2> task) {
        if (!task.q()) {
            return y7.l_2.d(task.l());
        }
        return FirebaseAuth.k0(FirebaseAuth.getInstance(a.B1())).l(task.m().c(), b);
    }
}
