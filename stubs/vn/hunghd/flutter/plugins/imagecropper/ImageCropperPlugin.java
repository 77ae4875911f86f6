// Stand-in for the image_cropper plug-in: it only registers with the engine.
package vn.hunghd.flutter.plugins.imagecropper;

public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
