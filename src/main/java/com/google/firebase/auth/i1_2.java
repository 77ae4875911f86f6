package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a v0_2 as its writeToParcel wrote it. */
final class i1_2 implements Parcelable.Creator<v0_2> {
    @Override
    public v0_2 createFromParcel(Parcel parcel) {
        int end = y6.b_2.a(parcel);
        String token = null;
        String secret = null;
        while (parcel.dataPosition() < end) {
            switch (y6.b_2.b(parcel)) {
                case 1:
                    token = y6.b_2.c(parcel);
                    break;
                case 2:
                    secret = y6.b_2.c(parcel);
                    break;
                default:
                    y6.b_2.e(parcel);
            }
        }
        return new v0_2(token, secret);
    }

    @Override
    public v0_2[] newArray(int size) {
        return new v0_2[size];
    }
}
