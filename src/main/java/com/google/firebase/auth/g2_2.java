package com.google.firebase.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** After the token: sends a link that verifies the new email before the user gets it. */
final class g2_2 implements Continuation<b0_2, Task<Void>> {
    final z_2 a;
    final String b;
    final e_2 c;

    g2_2(z_2 user, String email, e_2 settings) {
        a = user;
        b = email;
        c = settings;
    }

    @Override
    public Task<Void> then(Task<b0_2> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return FirebaseAuth.k0(FirebaseAuth.getInstance(a.B1())).m(task.getResult().c(), b, c);
    }
}
