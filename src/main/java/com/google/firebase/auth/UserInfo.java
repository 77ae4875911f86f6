/*
 * Profile getters that FirebaseUser inherits; FirebaseAuth.R compares users by l().
 */
package com.google.firebase.auth;

import android.net.Uri;

/**
 * This is the profile view that FirebaseUser implements; r() is its only member returning a Uri.
 */
public interface UserInfo {
    boolean H();
    String Q();
    String Q0();
    String h();
    String j0();
    String l();
    Uri r();
}
