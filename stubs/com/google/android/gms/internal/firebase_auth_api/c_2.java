// Stand-in for the sign-in backend's credential request: it keeps its nine values in order.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    private final List<String> values;

    public c_2(String a, String b, String c, String d, String e, String f, String g, String h,
            String i) {
        values = Arrays.asList(a, b, c, d, e, f, g, h, i);
    }

    /** The nine values, first slot first. */
    public List<String> a() {
        return values;
    }
}
