// Stand-in for the Flutter engine: it runs no Dart, it only holds the plug-in registry.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.b_2;

public class a_2 {
    private final b_2 plugins = new b_2();

    /** The registry that the plug-ins are added to. */
    public b_2 o() {
        return plugins;
    }
}
