// Stand-in for the twitter_login plug-in: it only registers with the engine.
package wa;

public class b_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
