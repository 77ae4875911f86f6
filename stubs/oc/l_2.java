// Stand-in for the shared_preferences_android plug-in: it only registers with the engine.
package oc;

public class l_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
