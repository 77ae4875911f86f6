// Stand-in for the firebase_auth plug-in.
package io.flutter.plugins.firebase.auth;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterFirebaseAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
