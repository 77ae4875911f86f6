// Stand-in for the firebase_messaging plug-in: it only registers with the engine.
package io.flutter.plugins.firebase.messaging;

public class FlutterFirebaseMessagingPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
