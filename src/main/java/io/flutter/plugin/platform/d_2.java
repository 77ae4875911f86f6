package io.flutter.plugin.platform;

import android.content.Context;

/** Makes a plug-in's platform view; the plug-in hands in a subclass. */
public abstract class d_2 {
    public abstract c_2 a(Context context, int viewId, Object args);
}
