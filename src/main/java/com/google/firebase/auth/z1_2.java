/*
 * Wrapper around another OnVerificationStateChangedCallbacks that passes failures and credentials
 * straight to the delegate.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseException;

final class z1_2 extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {

    final FirebaseAuth c;
    final PhoneAuthProvider.OnVerificationStateChangedCallbacks b;

    z1_2(FirebaseAuth firebaseAuth, PhoneAuthProvider.OnVerificationStateChangedCallbacks delegateCallback) {
        c = firebaseAuth;
        b = delegateCallback;
    }

    @Override
    public final void d(FirebaseException exception) {
        b.d(exception);
    }

    @Override
    public final void c(PhoneAuthCredential credential) {
        b.c(credential);
    }

    /**
     * Instead of forwarding the code-sent event, it builds a credential from s and
     * FirebaseAuth.l0(c).e() via PhoneAuthProvider.a and hands it to the delegate's c.
     * checkNotNull throws if e() returns null.
     */
    @Override
    public final void b(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
        b.c(PhoneAuthProvider.a(
                s,
                Preconditions.checkNotNull(FirebaseAuth.l0(c).e())
        ));
    }

    /**
     * The a(String) event is dropped, so the delegate never receives it.
     */
    @Override
    public final void a(String s) {}
}
