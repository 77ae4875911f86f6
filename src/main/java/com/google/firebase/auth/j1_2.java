package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back a y0_2 as its writeToParcel wrote it. */
final class j1_2 implements Parcelable.Creator<y0_2> {
    @Override
    public y0_2 createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String photo = null;
        boolean nameCleared = false;
        boolean photoCleared = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    photo = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    nameCleared = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    photoCleared = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        return new y0_2(name, photo, nameCleared, photoCleared);
    }

    @Override
    public y0_2[] newArray(int size) {
        return new y0_2[size];
    }
}
