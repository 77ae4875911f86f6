// Stand-in for the uni_links plug-in: it only registers with the engine.
package name.avioli.unilinks;

public class UniLinksPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
