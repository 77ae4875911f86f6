// Stand-in for the Flutter engine: it runs no Dart, it only holds the plug-in registry.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Built without a Context, unlike the real engine.
 */
public class FlutterEngine {
    private final PluginRegistry plugins = new PluginRegistry();

    /** The registry that the plug-ins are added to. */
    public PluginRegistry getPlugins() {
        return plugins;
    }
}
