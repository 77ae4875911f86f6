package com.google.firebase.auth;

/** A user's second factors, as FirebaseUser.j1() gives them. */
public interface MultiFactor {}
