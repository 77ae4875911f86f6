// Stand-in for the path_provider_android plug-in.
package io.flutter.plugins.pathprovider;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class PathProviderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
