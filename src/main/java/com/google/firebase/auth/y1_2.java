/*
 * Completion listener that, once the app-identity task for a PhoneAuthOptions request ends, starts
 * verification through the object returned by FirebaseAuth.k0. A failed task is logged, and the
 * request continues with null app id and hash. The request's callbacks are first wrapped by
 * FirebaseAuth.j0. The session from a.c() then picks the path: if k1() is true the call goes to
 * e() with the value of a.h(), otherwise to f() with a.f().
 */
package com.google.firebase.auth;

import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class y1_2 implements OnCompleteListener<g8.t0_2> {

    final FirebaseAuth b;
    final PhoneAuthOptions a;

    y1_2(FirebaseAuth firebaseAuth, PhoneAuthOptions req) {
        b = firebaseAuth;
        a = req;
    }

    @Override
    public final void onComplete(final Task<g8.t0_2> result) {
        String appHash;
        String appId;
        if (!result.isSuccessful()) {
            Log.e("FirebaseAuth", result.getException() != null ? "Error while validating application identity: ".concat(String.valueOf(result.getException().getMessage())) : "Error while validating application identity: ");
            Log.e("FirebaseAuth", "Proceeding without any application identifier.");
            appHash = null;
            appId = null;
        } else {
            appHash = result.getResult().b();
            appId = result.getResult().a();
        }
        // The timeout is read once so that both branches pass the same value.
        final long timeout = a.g();
        final PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks = FirebaseAuth.j0(b, a.h(), a.e());

        // checkNotNull makes a missing session throw NullPointerException here, before either e or
        // f is reached.
        final g8.j_2 sessionInfo = Preconditions.checkNotNull(a.c());
        if (sessionInfo.k1()) {
            // Both branches pass the same arguments apart from the second one. a.d() is reduced to
            // a flag that is true whenever it is non-null.
            FirebaseAuth.k0(b).e(
                    sessionInfo,
                    Preconditions.checkNotNull(a.h()),
                    FirebaseAuth.o0(b),
                    timeout,
                    a.d() != null,
                    a.j(),
                    appHash,
                    appId,
                    b.O(),
                    verificationCallbacks,
                    a.i(),
                    a.a());
        } else {
            FirebaseAuth.k0(b).f(
                    sessionInfo,
                    Preconditions.checkNotNull(a.f()),
                    FirebaseAuth.o0(b),
                    timeout,
                    a.d() != null,
                    a.j(),
                    appHash,
                    appId,
                    b.O(),
                    verificationCallbacks,
                    a.i(),
                    a.a());
        }
    }
}
