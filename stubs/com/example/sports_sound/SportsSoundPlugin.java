// Stand-in for the sports_sound plug-in.
package com.example.sports_sound;

public class SportsSoundPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
