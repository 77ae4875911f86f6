// Stand-in for the webview_flutter_android plug-in: it only registers with the engine.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
