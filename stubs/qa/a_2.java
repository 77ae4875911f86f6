// Stand-in for the flutter_keyboard_visibility plug-in: it only registers with the engine.
package qa;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
