// Stand-in for Play services' preconditions: argument checks.
package x6;

import android.text.TextUtils;

public final class r_2 {
    /** Returns s, or throws IllegalArgumentException when it is null or empty. */
    public static String f(String s) {
        if (TextUtils.isEmpty(s)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T j(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
