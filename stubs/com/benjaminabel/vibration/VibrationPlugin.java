// Stand-in for the vibration plug-in: it only registers with the engine.
package com.benjaminabel.vibration;

public class VibrationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
