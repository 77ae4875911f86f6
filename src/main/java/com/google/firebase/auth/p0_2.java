package com.google.firebase.auth;

/** Phone number verification: its credential, resend token and callbacks. */
public class p0_2 {
    public static n0_2 a(String verificationId, String code) {
        return new n0_2(verificationId, code);
    }

    /** The token that asks for a code to be sent again. */
    public static class a_2 {}

    /** The callbacks of a verification. */
    public abstract static class b_2 {
        /** The code was not read from the SMS in time. */
        public void a(String verificationId) {}

        /** The code was sent. */
        public void b(String verificationId, a_2 forceResendingToken) {}

        /** The verification is complete. */
        public abstract void c(n0_2 credential);

        public abstract void d(e8.k_2 exception);
    }
}
