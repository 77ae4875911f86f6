// Stand-in for the vibration plug-in.
package com.benjaminabel.vibration;

/**
 * Empty body, so unlike the published plug-in it opens no channel.
 */
public class VibrationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
