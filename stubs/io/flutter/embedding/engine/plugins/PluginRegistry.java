// Stand-in for the engine's plug-in registry: it keeps each plug-in once, in the order given.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PluginRegistry {
    private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

    /** Adds a plug-in; a second plug-in of the same class is ignored. */
    public void add(FlutterPlugin plugin) {
        // Only stores the plug-in, while the engine's registry also attaches it.
        plugins.putIfAbsent(plugin.getClass(), plugin);
    }

    /** The plug-ins added so far, in the order they were added. */
    public List<FlutterPlugin> list() {
        return new ArrayList<>(plugins.values());
    }
}
