// Stand-in for the url_launcher_android plug-in: it only registers with the engine.
package pc;

public class i_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
