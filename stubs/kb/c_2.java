// Stand-in for the share_plus plug-in: it only registers with the engine.
package kb;

public class c_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
