/*
 * Mutable subclass of q_2 holding an optional tenant id, credential and nonce. The setters d, e
 * and f each return this so calls can be chained, and any field never set stays null.
 */
package com.google.firebase.auth;

public final class w_2 extends q_2 {

    private String u;
    private AuthCredential t;
    private String v;

    public w_2(String providerId, String signInMethod) {
        super(providerId, signInMethod);
    }

    public String b() {
        return u;
    }

    public AuthCredential c() {
        return this.t;
    }

    public final w_2 d(AuthCredential authCredential) {
        this.t = authCredential;
        return this;
    }

    public final w_2 e(String tenantId) {
        this.u = tenantId;
        return this;
    }

    public final w_2 f(String nonce) {
        this.v = nonce;
        return this;
    }
}
