// Stand-in for the shared_preferences_android plug-in: it only registers with the engine.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
