// Stand-in for the uni_links plug-in.
package name.avioli.unilinks;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class UniLinksPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
