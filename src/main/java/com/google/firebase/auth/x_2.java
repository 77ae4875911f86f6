package com.google.firebase.auth;

/**
 * Adds a token, readable through b(), to the two ids passed to r_2.
 */
public final class x_2 extends r_2 {
    private final String t;
    public x_2(final java.lang.String idString, final java.lang.String idString2, final java.lang.String token) {
        super(idString, idString2);
        this.t = token;
    }
    public java.lang.String b() {
        return t;
    }
}
