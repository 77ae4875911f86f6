// Stand-in for the google_mobile_ads plug-in.
package io.flutter.plugins.googlemobileads;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class GoogleMobileAdsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
