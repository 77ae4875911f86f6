// Stand-in for the http_proxy plug-in: it only registers with the engine.
package va;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
