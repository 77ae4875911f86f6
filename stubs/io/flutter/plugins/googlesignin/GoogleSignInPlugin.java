// Stand-in for the google_sign_in_android plug-in.
package io.flutter.plugins.googlesignin;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class GoogleSignInPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
