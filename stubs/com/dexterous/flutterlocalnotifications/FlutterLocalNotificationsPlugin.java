// Stand-in for the flutter_local_notifications plug-in.
package com.dexterous.flutterlocalnotifications;

/**
 * Empty body, so unlike the published plug-in it opens no channel.
 */
public class FlutterLocalNotificationsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
