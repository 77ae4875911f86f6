// Stand-in for the flutter_app_badger plug-in: it only registers with the engine.
package lb;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
