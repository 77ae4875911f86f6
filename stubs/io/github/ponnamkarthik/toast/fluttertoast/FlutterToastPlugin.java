// Stand-in for the fluttertoast plug-in: it only registers with the engine.
package io.github.ponnamkarthik.toast.fluttertoast;

public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
