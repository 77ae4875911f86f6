// Stand-in for the firebase_crashlytics plug-in.
package io.flutter.plugins.firebase.crashlytics;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterFirebaseCrashlyticsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
