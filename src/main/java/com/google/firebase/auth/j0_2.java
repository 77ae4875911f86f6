package com.google.firebase.auth;

/** The token that t_2 holds. */
public abstract class j0_2 {}
