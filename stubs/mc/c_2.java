// Stand-in for the in_app_purchase_android plug-in: it only registers with the engine.
package mc;

public class c_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
