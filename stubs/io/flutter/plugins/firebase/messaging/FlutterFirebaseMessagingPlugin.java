// Stand-in for the firebase_messaging plug-in.
package io.flutter.plugins.firebase.messaging;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterFirebaseMessagingPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
