// Stand-in for the device_info_plus plug-in: it only registers with the engine.
package ib;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
