package com.google.firebase.auth;

/** A user's metadata, as FirebaseUser.i1() gives it. */
public interface FirebaseUserMetadata {}
