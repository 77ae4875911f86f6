/*
 * Holds one test phone number and its code, set together by a(); FirebaseAuth.j0 reroutes
 * verification only when d() matches and e() is non-null.
 */
package com.google.firebase.auth;

/** The auth settings: a test phone number, which gets its code with no SMS. */
public class FirebaseAuthSettings {
    private String phoneNumber;
    private String code;

    /** Sets the test phone number and its code. */
    public void a(String phoneNumber, String code) {
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    String d() {
        return phoneNumber;
    }

    String e() {
        return code;
    }
}
