/*
 * Callback bound to one FirebaseAuth instance: a successful response and user go to FirebaseAuth.L
 * with both flags true, while failures are sorted by status code.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.xt;

final class w1_2 implements g8.o0_2 {
    final FirebaseAuth a;
    w1_2(FirebaseAuth firebaseAuth) {
        a = firebaseAuth;
    }

    @Override
    public final void a(final xt responseData, final FirebaseUser user) {
        FirebaseAuth.L(a, user, responseData, true, true);
    }

    @Override
    public final void A0(final Status status) {
        final int statusCode = status.getStatusCode();
        // Only these three status codes lead to a.z(); any other failure status returns without
        // action.
        if (statusCode != 17011
        && statusCode != 17021
        && statusCode != 17005) {
            return;
        }
        a.z();
    }
}
