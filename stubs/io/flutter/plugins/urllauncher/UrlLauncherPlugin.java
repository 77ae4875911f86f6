// Stand-in for the url_launcher_android plug-in.
package io.flutter.plugins.urllauncher;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
