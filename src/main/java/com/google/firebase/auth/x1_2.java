/*
 * Completion listener for an app-identity task. It keeps every argument of a phone verification
 * request and, when the task ends, passes them with the task's app id and app hash to
 * FirebaseAuth.N.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

final class x1_2 implements OnCompleteListener<g8.t0_2> {

    final FirebaseAuth h;
    final String a;
    final long b;
    final TimeUnit c;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks d;
    final Activity e;
    final Executor f;
    final boolean g;

    x1_2(final FirebaseAuth firebaseAuth, final String phoneNumber, final long timeout, final TimeUnit unit,
            final PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks, final Activity activity, final Executor executor, final boolean forceResend) {
        h = firebaseAuth;
        a = phoneNumber;
        b = timeout;
        c = unit;
        d = callbacks;
        e = activity;
        f = executor;
        g = forceResend;
    }

    @Override
    public final void onComplete(final Task<g8.t0_2> result) {
        String appHash = null, appId = null;
        // A failed identity check is logged but not fatal: both identifiers stay null and the
        // request still goes through N.
        if (!result.isSuccessful()) {
            // When the task carries no exception, the logged message ends with an empty suffix.
            Log.e("FirebaseAuth", "Error while validating application identity: ".concat(String.valueOf(result.getException() != null ? result.getException().getMessage() : "")));
            Log.e("FirebaseAuth", "Proceeding without any application identifier.");
        } else {
            appHash = result.getResult().b();
            appId = result.getResult().a();
        }
        // appId is passed before appHash, the reverse of the order in which they were read above.
        h.N(a, b, c, d, e, f, g, appId, appHash);
    }
}
