// Stand-in for the firebase_core plug-in: it only registers with the engine.
package io.flutter.plugins.firebase.core;

public class FlutterFirebaseCorePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
