/*
 * An immutable bundle of one phone verification request, filled by the constructor and read by
 * FirebaseAuth.n through package-private getters named after the fields. n branches on c(): null
 * takes the x1_2 path with g() as seconds, while a session hands the whole object to y1_2.
 */
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.Executor;

/** What FirebaseAuth.n verifies: a phone number, or a second factor when there is a session. */
public class PhoneAuthOptions {
    private final Activity a;
    private final g8.j_2 c;
    /**
     * Only whether d is non-null matters to n, which turns it into forceResend; the token class
     * holds nothing.
     */
    private final PhoneAuthProvider.ForceResendingToken d;
    private final PhoneAuthProvider.OnVerificationStateChangedCallbacks e;
    private final String f;
    /**
     * A count of seconds; n pairs it with TimeUnit.SECONDS.
     */
    private final long g;
    private final String h;
    private final Executor i;
    private final boolean j;

    /**
     * session is null for a plain verification; hint is the phone number of the second factor to
     * sign in with; a resend token asks for the code again.
     */
    public PhoneAuthOptions(Activity activity, g8.j_2 session, PhoneAuthProvider.ForceResendingToken resendToken, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks,
            String hint, long timeoutSeconds, String phoneNumber, Executor executor,
            boolean requireSmsValidation) {
        a = activity;
        c = session;
        d = resendToken;
        e = callbacks;
        f = hint;
        g = timeoutSeconds;
        h = phoneNumber;
        i = executor;
        j = requireSmsValidation;
    }

    Activity a() {
        return a;
    }

    g8.j_2 c() {
        return c;
    }

    PhoneAuthProvider.ForceResendingToken d() {
        return d;
    }

    PhoneAuthProvider.OnVerificationStateChangedCallbacks e() {
        return e;
    }

    String f() {
        return f;
    }

    long g() {
        return g;
    }

    String h() {
        return h;
    }

    Executor i() {
        return i;
    }

    boolean j() {
        return j;
    }
}
