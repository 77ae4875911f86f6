// Stand-in for the image_cropper plug-in.
package vn.hunghd.flutter.plugins.imagecropper;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
