// Stand-in for Play services' safe-parcel reader: it walks the layout that y6.c_2 writes.
package y6;

import android.os.Parcel;

public final class b_2 {
    /** Reads the size of an object (or a field's value) and returns where it ends. */
    public static int a(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads the next field's tag. */
    public static int b(Parcel parcel) {
        return parcel.readInt();
    }

    /** Reads a string field's value. */
    public static String c(Parcel parcel) {
        int end = a(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /** Reads a boolean field's value. */
    public static boolean d(Parcel parcel) {
        int end = a(parcel);
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(end);
        return value;
    }

    /** Skips a field's value. */
    public static void e(Parcel parcel) {
        parcel.setDataPosition(a(parcel));
    }
}
