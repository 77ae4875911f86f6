// Stand-in for the flutter_plugin_android_lifecycle plug-in: it only registers with the engine.
package ic;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
