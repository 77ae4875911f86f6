// Stand-in for the soundpool plug-in: it only registers with the engine.
package pl.ukaszapps.soundpool;

public class SoundpoolPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
