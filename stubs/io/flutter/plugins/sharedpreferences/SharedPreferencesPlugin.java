// Stand-in for the shared_preferences_android plug-in.
package io.flutter.plugins.sharedpreferences;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
