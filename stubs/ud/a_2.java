// Stand-in for the uni_links plug-in: it only registers with the engine.
package ud;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
