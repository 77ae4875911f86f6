package com.google.firebase.auth;

/** A user's second factors, as z_2.j1() gives them. */
public interface g0_2 {}
