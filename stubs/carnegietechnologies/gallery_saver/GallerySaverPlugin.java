// Stand-in for the gallery_saver plug-in.
package carnegietechnologies.gallery_saver;

/**
 * Empty body, so unlike the published plug-in it opens no channel.
 */
public class GallerySaverPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
