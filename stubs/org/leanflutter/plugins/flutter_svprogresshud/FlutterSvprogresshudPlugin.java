// Stand-in for the flutter_svprogresshud plug-in.
package org.leanflutter.plugins.flutter_svprogresshud;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterSvprogresshudPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
