// Stand-in for the permission_handler_android plug-in: it only registers with the engine.
package r1;

public class m_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
