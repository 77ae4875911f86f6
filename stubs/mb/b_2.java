// Stand-in for the engine's log: it hands errors on to android.util.Log.
package mb;

import android.util.Log;

public final class b_2 {
    public static void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
