/*
 * A continuation that turns a fetched token into the backend's l() call with settings b; a failed
 * token task yields a failed task carrying the same exception.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** After the token: sends the user's email verification with the settings. */
class f2_2 implements Continuation<GetTokenResult, Task<Void>> {
    final FirebaseUser a;
    final ActionCodeSettings b;

    f2_2(FirebaseUser user, ActionCodeSettings settings) {
        a = user;
        b = settings;
    }

    @Override
    public Task<Void> then(Task<GetTokenResult> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        // The FirebaseAuth is looked up again from a's app, so the call goes to that app's
        // backend.
        return FirebaseAuth.k0(FirebaseAuth.getInstance(a.B1())).l(task.getResult().getToken(), b);
    }
}
