// Stand-in for the sports_sound plug-in: it only registers with the engine.
package t1;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
