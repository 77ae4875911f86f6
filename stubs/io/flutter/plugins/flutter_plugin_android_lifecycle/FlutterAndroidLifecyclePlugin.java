// Stand-in for the flutter_plugin_android_lifecycle plug-in.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
