// Stand-in for the sign_in_with_apple plug-in: it only registers with the engine.
package o1;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
