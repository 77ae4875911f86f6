// Stand-in for the firebase_analytics plug-in: it only registers with the engine.
package ec;

public class m_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
