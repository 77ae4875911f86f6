// Stand-in for the firebase_crashlytics plug-in: it only registers with the engine.
package io.flutter.plugins.firebase.crashlytics;

public class FlutterFirebaseCrashlyticsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
