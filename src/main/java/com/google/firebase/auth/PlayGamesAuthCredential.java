/*
 * A single-code credential: the constructor rejects a null or empty code, i1() copies it into a
 * new object, and j1 turns it into the backend's c_2 request form. It parcels the code alone under
 * field 1, which PlayGamesAuthCredentialCreator reads back.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A credential for the "playgames.google.com" provider holding a single code; g1() and h1() both
 * return that fixed string.
 */
public class PlayGamesAuthCredential extends AuthCredential {

  public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR =
      new PlayGamesAuthCredentialCreator();
  /**
   * Never null or empty, since checkNotEmpty throws otherwise.
   */
  private final String s;

  PlayGamesAuthCredential(String code) {
    s = Preconditions.checkNotEmpty(code);
  }

  /**
   * Only three slots carry values: the provider id in the third, the code in the sixth and the
   * tenant id in the seventh. Every other slot is null.
   */
  public static com.google.android.gms.internal.firebase_auth_api.c_2 j1(
      PlayGamesAuthCredential credential, String tenantId) {
    Preconditions.checkNotNull(credential);
    return new com.google.android.gms.internal.firebase_auth_api.c_2(
        null,
        null,
        credential.g1(),
        null,
        null,
        credential.s,
        tenantId,
        null,
        null);
  }

  @Override
  public String g1() {
    return "playgames.google.com";
  }

  @Override
  public String h1() {
    return "playgames.google.com";
  }

  @Override
  public final AuthCredential i1() {
    // The copy runs the same check again, which passes because s was checked when built.
    return new PlayGamesAuthCredential(this.s);
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int pos = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, this.s, false);
    SafeParcelWriter.finishObjectHeader(out, pos);
  }
}
