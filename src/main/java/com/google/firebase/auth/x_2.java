/*
 * Subclass of r_2 that stores an extra token string, returned by b(), beside two forwarded ids.
 */
package com.google.firebase.auth;

public final class x_2 extends r_2 {
    private final String t;
    public x_2(final String idString, final String idString2, final String token) {
        super(idString, idString2);
        this.t = token;
    }
    public String b() {
        return t;
    }
}
