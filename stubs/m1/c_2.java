// Stand-in for the flutter_facebook_auth plug-in: it only registers with the engine.
package m1;

public class c_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
