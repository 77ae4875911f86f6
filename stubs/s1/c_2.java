// Stand-in for the vibration plug-in: it only registers with the engine.
package s1;

public class c_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
