// Stand-in for the flutter_app_badger plug-in.
package fr.g123k.flutterappbadger;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
