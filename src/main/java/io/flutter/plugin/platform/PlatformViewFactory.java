/*
 * A subclass builds each platform view from a context, a view id and creation arguments.
 */
package io.flutter.plugin.platform;

import android.content.Context;

/** Makes a plug-in's platform view; the plug-in hands in a subclass. */
public abstract class PlatformViewFactory {
    public abstract PlatformView create(Context context, int viewId, Object args);
}
