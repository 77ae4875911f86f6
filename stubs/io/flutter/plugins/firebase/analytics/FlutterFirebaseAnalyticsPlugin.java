// Stand-in for the firebase_analytics plug-in.
package io.flutter.plugins.firebase.analytics;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterFirebaseAnalyticsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
