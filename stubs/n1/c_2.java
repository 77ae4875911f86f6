// Stand-in for the gallery_saver plug-in: it only registers with the engine.
package n1;

public class c_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
