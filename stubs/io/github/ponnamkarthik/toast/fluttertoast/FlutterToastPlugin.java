// Stand-in for the fluttertoast plug-in.
package io.github.ponnamkarthik.toast.fluttertoast;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
