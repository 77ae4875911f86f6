// Stand-in for the flutter_local_notifications plug-in: it only registers with the engine.
package com.dexterous.flutterlocalnotifications;

public class FlutterLocalNotificationsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
