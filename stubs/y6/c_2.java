// Stand-in for Play services' safe-parcel writer. An object is its size, then its fields; a field
// is its tag, then its size and value, so that a reader can skip a tag it does not know.
package y6;

import android.os.Parcel;

public final class c_2 {
    /** Begins an object (or a field's value) and returns where, for b. */
    public static int a(Parcel parcel) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        return start;
    }

    /** Ends what a began at start by writing its size there. */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start - 4);
        parcel.setDataPosition(end);
    }

    /** Writes a string under tag; a null is written only when writeNull is set. */
    public static void q(Parcel parcel, int tag, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        parcel.writeInt(tag);
        int start = a(parcel);
        parcel.writeString(value);
        b(parcel, start);
    }

    /** Writes a boolean under tag. */
    public static void c(Parcel parcel, int tag, boolean value) {
        parcel.writeInt(tag);
        int start = a(parcel);
        parcel.writeInt(value ? 1 : 0);
        b(parcel, start);
    }
}
