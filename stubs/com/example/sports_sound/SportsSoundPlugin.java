// Stand-in for the sports_sound plug-in: it only registers with the engine.
package com.example.sports_sound;

public class SportsSoundPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
