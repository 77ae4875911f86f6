// Stand-in for the firebase_core plug-in.
package io.flutter.plugins.firebase.core;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterFirebaseCorePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
