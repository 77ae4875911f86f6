// Stand-in for the wakelock plug-in: it only registers with the engine.
package creativemaybeno.wakelock;

public class WakelockPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
