/*
 * Its two final strings are set once, in the package-private constructor.
 */
package com.google.firebase.auth;

/** Keeps the two strings that its subclasses pass. */
public abstract class q_2 {
    private final String a;
    private final String b;

    q_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
