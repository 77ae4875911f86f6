// Stand-in for the flutter_keyboard_visibility plug-in.
package com.jrai.flutter_keyboard_visibility;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterKeyboardVisibilityPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
