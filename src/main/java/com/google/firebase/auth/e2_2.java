/*
 * Runs f2_2's verification-email step with null settings, for FirebaseUser.q1.
 */
package com.google.firebase.auth;

/** After the token: sends the user's email verification, with no settings. */
final class e2_2 extends f2_2 {
    e2_2(FirebaseUser user) {
        super(user, null);
    }
}
