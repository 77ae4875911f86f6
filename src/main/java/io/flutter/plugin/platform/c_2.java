package io.flutter.plugin.platform;

import android.view.View;

/** A view that a plug-in embeds; the factory d_2 makes it. */
public interface c_2 {
    View getView();

    void onFlutterViewAttached(View flutterView);

    void onInputConnectionLocked();

    void onInputConnectionUnlocked();
}
