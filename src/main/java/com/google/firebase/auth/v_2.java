/*
 * Abstract callback with two boolean hooks and one taking a verification id and code.
 */
package com.google.firebase.auth;

public abstract class v_2 {
    public abstract void a(boolean z);

    public abstract void b(boolean z);

    public abstract void c(String verificationId, String code);
}
