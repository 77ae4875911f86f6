/*
 * Base of parcelable sign-in credentials; FirebaseAuth.U and V pass g1() to the backend as the
 * provider id.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A credential: g1() names its provider, h1() its sign-in method, i1() makes an equal copy. */
public abstract class AuthCredential extends AbstractSafeParcelable {
    public abstract String g1();

    public abstract String h1();

    public abstract AuthCredential i1();
}
