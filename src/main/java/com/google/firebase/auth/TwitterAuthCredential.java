/*
 * A token-and-secret credential for one provider id: the constructor rejects either string when
 * null or empty, i1() copies both, and j1 places them in the backend's c_2 form. The pair is
 * parcelled under tags 1 and 2, which TwitterAuthCredentialCreator reads back into the
 * constructor.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A credential holding a token and a secret for "twitter.com". Both strings pass through
 * when constructed.
 */
public class TwitterAuthCredential extends AuthCredential {

  public static final Parcelable.Creator<TwitterAuthCredential> CREATOR =
      new TwitterAuthCredentialCreator();
  private String s;
  private String t;

  TwitterAuthCredential(String token, String secret) {
    this.s = Preconditions.checkNotEmpty(token);
    t = Preconditions.checkNotEmpty(secret);
  }

  public static com.google.android.gms.internal.firebase_auth_api.c_2 j1(
      TwitterAuthCredential credential, String tenantId) {
    // A null credential throws here rather than inside the c_2 call.
    Preconditions.checkNotNull(credential);
    // The token goes in the second slot and the secret in the fifth, with the provider id third
    // and the tenant id seventh. Swapping slots sends the values under the wrong fields.
    return new com.google.android.gms.internal.firebase_auth_api.c_2(
        null,
        credential.s,
        credential.g1(),
        null,
        credential.t,
        null,
        tenantId,
        null,
        null);
  }

  @Override
  public String g1() {
    return "twitter.com";
  }

  @Override
  public String h1() {
    return "twitter.com";
  }

  @Override
  public final AuthCredential i1() {
    // The copy re-runs both checks, which pass because the values were checked at construction.
    return new TwitterAuthCredential(this.s, this.t);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int pos = SafeParcelWriter.beginObjectHeader(out);
    // s is written under tag 1 and t under tag 2. These tags must stay in step with the reader in
    // CREATOR.
    SafeParcelWriter.writeString(out, 1, this.s, false);
    SafeParcelWriter.writeString(out, 2, this.t, false);
    SafeParcelWriter.finishObjectHeader(out, pos);
  }
}
