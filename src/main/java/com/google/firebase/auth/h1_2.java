package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a t0_2 as its writeToParcel wrote it. */
final class h1_2 implements Parcelable.Creator<t0_2> {
    @Override
    public t0_2 createFromParcel(Parcel parcel) {
        int end = y6.b_2.a(parcel);
        String code = null;
        while (parcel.dataPosition() < end) {
            if (y6.b_2.b(parcel) == 1) {
                code = y6.b_2.c(parcel);
            } else {
                y6.b_2.e(parcel);
            }
        }
        return new t0_2(code);
    }

    @Override
    public t0_2[] newArray(int size) {
        return new t0_2[size];
    }
}
