// Stand-in for the google_sign_in_android plug-in: it only registers with the engine.
package lc;

public class e_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
