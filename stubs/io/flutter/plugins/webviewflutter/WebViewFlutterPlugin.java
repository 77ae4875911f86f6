// Stand-in for the webview_flutter_android plug-in.
package io.flutter.plugins.webviewflutter;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
