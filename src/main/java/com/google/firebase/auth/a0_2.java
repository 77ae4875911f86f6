package com.google.firebase.auth;

/** A user's metadata, as z_2.i1() gives it. */
public interface a0_2 {}
