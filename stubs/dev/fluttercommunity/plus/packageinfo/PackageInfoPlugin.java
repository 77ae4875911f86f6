// Stand-in for the package_info_plus plug-in: it only registers with the engine.
package dev.fluttercommunity.plus.packageinfo;

public class PackageInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
