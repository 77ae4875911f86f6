// Stand-in for the sqflite plug-in: it only registers with the engine.
package za;

public class c0_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
