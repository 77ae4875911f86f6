// Stand-in for the firebase_auth plug-in: it only registers with the engine.
package fc;

public class t0_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
