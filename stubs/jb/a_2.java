// Stand-in for the package_info_plus plug-in: it only registers with the engine.
package jb;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
