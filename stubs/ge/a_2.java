// Stand-in for the flutter_svprogresshud plug-in: it only registers with the engine.
package ge;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
