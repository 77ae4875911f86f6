/*
 * Reads a UserProfileChangeRequest from a SafeParcel: tag 2 the name, 3 the photo string, 4 and 5
 * the two flags, any other tag skipped, then one constructor call.
 */
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads back a UserProfileChangeRequest as its writeToParcel wrote it. */
final class UserProfileChangeRequestCreator implements Parcelable.Creator<UserProfileChangeRequest> {
    @Override
    public UserProfileChangeRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        String photo = null;
        // Missing tags keep these defaults, null strings and false flags, so an empty parcel gives
        // an object with no name, no photo Uri and both flags false.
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
        // The photo goes in as a string, so the constructor parses it into the Uri again.
        return new UserProfileChangeRequest(name, photo, nameCleared, photoCleared);
    }

    @Override
    public UserProfileChangeRequest[] newArray(int size) {
        return new UserProfileChangeRequest[size];
    }
}
