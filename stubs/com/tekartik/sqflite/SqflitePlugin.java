// Stand-in for the sqflite plug-in: it only registers with the engine.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
