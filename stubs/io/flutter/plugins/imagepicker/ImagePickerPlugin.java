// Stand-in for the image_picker_android plug-in.
package io.flutter.plugins.imagepicker;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class ImagePickerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
