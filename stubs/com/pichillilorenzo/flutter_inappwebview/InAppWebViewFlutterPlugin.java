// Stand-in for the flutter_inappwebview_quill plug-in.
package com.pichillilorenzo.flutter_inappwebview;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class InAppWebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
