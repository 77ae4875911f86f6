// Stand-in for the image_cropper plug-in: it only registers with the engine.
package pe;

public class c_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
