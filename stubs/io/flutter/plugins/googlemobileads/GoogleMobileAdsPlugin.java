// Stand-in for the google_mobile_ads plug-in: it only registers with the engine.
package io.flutter.plugins.googlemobileads;

public class GoogleMobileAdsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
