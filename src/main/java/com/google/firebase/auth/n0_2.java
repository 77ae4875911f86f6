package com.google.firebase.auth;

/** A phone credential: the verification id and the code sent to the phone. */
public class n0_2 {
    private final String verificationId;
    private final String code;

    n0_2(String verificationId, String code) {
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
