/*
 * Builds phone credentials and defines the callbacks a verification reports to; a() and b() are
 * optional no-op hooks, while c() and d() must be implemented.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** Phone number verification: its credential, resend token and callbacks. */
public class PhoneAuthProvider {
    public static PhoneAuthCredential a(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    /** The token that asks for a code to be sent again. */
    public static class ForceResendingToken {}

    /** The callbacks of a verification. */
    public abstract static class OnVerificationStateChangedCallbacks {
        /** The code was not read from the SMS in time. */
        public void a(String verificationId) {}

        /** The code was sent. */
        public void b(String verificationId, ForceResendingToken forceResendingToken) {}

        /** The verification is complete. */
        public abstract void c(PhoneAuthCredential credential);

        /**
         * Receives a FirebaseException; it is abstract like c(), so every callbacks object has to
         * handle it.
         */
        public abstract void d(FirebaseException exception);
    }
}
