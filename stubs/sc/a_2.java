// Stand-in for the fluttertoast plug-in: it only registers with the engine.
package sc;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
