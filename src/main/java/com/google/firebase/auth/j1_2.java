package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a y0_2 as its writeToParcel wrote it. */
final class j1_2 implements Parcelable.Creator<y0_2> {
    @Override
    public y0_2 createFromParcel(Parcel parcel) {
        int end = y6.b_2.a(parcel);
        String name = null;
        String photo = null;
        boolean nameCleared = false;
        boolean photoCleared = false;
        while (parcel.dataPosition() < end) {
            switch (y6.b_2.b(parcel)) {
                case 2:
                    name = y6.b_2.c(parcel);
                    break;
                case 3:
                    photo = y6.b_2.c(parcel);
                    break;
                case 4:
                    nameCleared = y6.b_2.d(parcel);
                    break;
                case 5:
                    photoCleared = y6.b_2.d(parcel);
                    break;
                default:
                    y6.b_2.e(parcel);
            }
        }
        return new y0_2(name, photo, nameCleared, photoCleared);
    }

    @Override
    public y0_2[] newArray(int size) {
        return new y0_2[size];
    }
}
