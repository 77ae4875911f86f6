// Stand-in for the wakelock plug-in: it only registers with the engine.
package hb;

public class g_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
