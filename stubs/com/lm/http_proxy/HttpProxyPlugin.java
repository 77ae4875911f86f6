// Stand-in for the http_proxy plug-in.
package com.lm.http_proxy;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class HttpProxyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
