/*
 * Pairs a verification id with an SMS code; outside the package, PhoneAuthProvider.a builds it,
 * and a() and b() return the two unchanged.
 */
package com.google.firebase.auth;

/** A phone credential: the verification id and the code sent to the phone. */
public class PhoneAuthCredential {
    private final String verificationId;
    private final String code;

    PhoneAuthCredential(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }

    public String a() {
        return verificationId;
    }

    public String b() {
        return code;
    }
}
