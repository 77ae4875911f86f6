// Stand-in for the in_app_purchase_android plug-in.
package io.flutter.plugins.inapppurchase;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class InAppPurchasePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
