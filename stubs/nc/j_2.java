// Stand-in for the path_provider_android plug-in: it only registers with the engine.
package nc;

public class j_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
