/*
 * A continuation for FirebaseUser.A1: when the token task succeeds it calls the backend's m() with
 * the token, the new email b and settings c; when it fails, nothing is sent and its exception is
 * returned.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** After the token: sends a link that verifies the new email before the user gets it. */
final class g2_2 implements Continuation<GetTokenResult, Task<Void>> {
    final FirebaseUser a;
    final String b;
    final ActionCodeSettings c;

    g2_2(FirebaseUser user, String email, ActionCodeSettings settings) {
        a = user;
        b = email;
        c = settings;
    }

    @Override
    public Task<Void> then(Task<GetTokenResult> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return FirebaseAuth.k0(FirebaseAuth.getInstance(a.B1())).m(task.getResult().getToken(), b, c);
    }
}
