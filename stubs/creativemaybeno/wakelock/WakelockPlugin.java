// Stand-in for the wakelock plug-in.
package creativemaybeno.wakelock;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class WakelockPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
