package com.google.firebase.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** After the token: sends the user's email verification with the settings. */
class f2_2 implements Continuation<b0_2, Task<Void>> {
    final z_2 a;
    final e_2 b;

    f2_2(z_2 user, e_2 settings) {
        a = user;
        b = settings;
    }

    @Override
    public Task<Void> then(Task<b0_2> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return FirebaseAuth.k0(FirebaseAuth.getInstance(a.B1())).l(task.getResult().c(), b);
    }
}
