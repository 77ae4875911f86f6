// Stand-in for the engine's log: it hands errors on to android.util.Log.
package io.flutter;

public final class Log {
    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
