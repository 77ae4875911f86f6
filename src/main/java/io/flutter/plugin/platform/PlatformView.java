/*
 * Gives the host the view to embed and is told when a Flutter view attaches and when input
 * connections lock or unlock.
 */
package io.flutter.plugin.platform;

import android.view.View;

/** A view that a plug-in embeds; the factory PlatformViewFactory makes it. */
public interface PlatformView {
    View getView();

    void onFlutterViewAttached(View flutterView);

    void onInputConnectionLocked();

    void onInputConnectionUnlocked();
}
