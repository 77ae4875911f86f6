// Stand-in for the flutter_svprogresshud plug-in: it only registers with the engine.
package org.leanflutter.plugins.flutter_svprogresshud;

public class FlutterSvprogresshudPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
