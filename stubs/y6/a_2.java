// Stand-in for Play services' safe-parcelable base: a Parcelable written through y6.c_2.
package y6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
