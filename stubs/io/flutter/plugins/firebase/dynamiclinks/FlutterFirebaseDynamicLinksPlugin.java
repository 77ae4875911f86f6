// Stand-in for the firebase_dynamic_links plug-in.
package io.flutter.plugins.firebase.dynamiclinks;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterFirebaseDynamicLinksPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
