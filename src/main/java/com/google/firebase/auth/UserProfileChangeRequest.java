/*
 * A parcelable profile update: a name, a photo address kept both as a string and as a parsed Uri,
 * and two flags. Builder.b and c set the name and photo or, when given null, the matching flag;
 * a() builds the object. writeToParcel writes tags 2 to 5, and UserProfileChangeRequestCreator
 * feeds them back through the same constructor, so w is rebuilt from t.
 */
package com.google.firebase.auth;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UserProfileChangeRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR =
          new UserProfileChangeRequestCreator();
  private String s;
  private String t;
  private Uri w;
  private boolean u;
  private boolean v;

  /**
   * A null or empty photo string leaves w null, so g1() returns null in both cases.
   */
  UserProfileChangeRequest(final String id, final String photo, final boolean anon, final boolean verified) {
    s = id;
    t = photo;
    u = anon;
    v = verified;
    // Uri.parse does no validation, so any non-empty string yields a Uri.
    w = TextUtils.isEmpty(photo) ? null : Uri.parse(photo);
  }

  public final boolean b() {
    return v;
  }

  public Uri g1() {
    return w;
  }

  public final boolean h1() {
    return u;
  }

  public static class Builder {

    private String a;
    private Uri b;
    private boolean c;
    private boolean d;

    /**
     * The Uri is turned back into a string here, and the constructor parses it again into w.
     */
    public UserProfileChangeRequest a() {
      return new UserProfileChangeRequest(a,
              b == null
                      ? null
                      : b.toString(),
              c,
              d);
    }

    /**
     * A null name does not clear a. It sets c instead, which becomes u in the built object, and
     * any earlier name is kept.
     */
    public Builder b(String name) {
      // Example: b("A") then b(null) leaves a as "A" and c true, so the built object has name "A"
      // and u true.
      if (name == null) {
        this.c = true;
      } else {
        this.a = name;
      }
      return this;
    }

    /**
     * Works like b(): a null uri sets d, which becomes v, and any earlier uri is kept.
     */
    public Builder c(Uri uri) {
      if (uri == null) {
        this.d = true;
      } else {
        this.b = uri;
      }
      return this;
    }
  }

  public String j0() {
    return s;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // w is not written; only its string form t is, and the constructor derives w from it.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Tag 1 is unused; the reader maps tags 2 to 5 back in this order, so renumbering a tag here
    // needs the same change there.
    SafeParcelWriter.writeString(parcel, 2, j0(), false);
    SafeParcelWriter.writeString(parcel, 3, t, false);
    SafeParcelWriter.writeBoolean(parcel, 4, u);
    SafeParcelWriter.writeBoolean(parcel, 5, v);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public final String zza() {
    return t;
  }
}
