// Stand-in for the soundpool plug-in: it only registers with the engine.
package oe;

public class b_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
