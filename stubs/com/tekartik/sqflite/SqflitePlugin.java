// Stand-in for the sqflite plug-in.
package com.tekartik.sqflite;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
