/*
 * Holds two strings, set once through the package-private constructor, in final fields.
 */
package com.google.firebase.auth;

/** Keeps the two ids that its subclass passes. */
public abstract class r_2 {
    private final String a;
    private final String b;

    r_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
