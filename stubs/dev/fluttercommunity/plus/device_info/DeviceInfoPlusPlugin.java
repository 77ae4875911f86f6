// Stand-in for the device_info_plus plug-in.
package dev.fluttercommunity.plus.device_info;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class DeviceInfoPlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
