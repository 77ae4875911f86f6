package com.google.firebase.auth;

/** A credential: g1() names its provider, h1() its sign-in method, i1() makes an equal copy. */
public abstract class h_2 extends y6.a_2 {
    public abstract String g1();

    public abstract String h1();

    public abstract h_2 i1();
}
