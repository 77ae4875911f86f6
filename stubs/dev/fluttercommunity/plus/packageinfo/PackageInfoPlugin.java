// Stand-in for the package_info_plus plug-in.
package dev.fluttercommunity.plus.packageinfo;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
