// Stand-in for the soundpool plug-in.
package pl.ukaszapps.soundpool;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class SoundpoolPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
