// Stand-in for the engine's plug-in type, which every plug-in stand-in implements.
package io.flutter.embedding.engine.plugins;

/**
 * Declares none of the engine's attach and detach methods.
 */
public interface FlutterPlugin {}
