// Stand-in for the firebase_dynamic_links plug-in: it only registers with the engine.
package gc;

public class h_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
