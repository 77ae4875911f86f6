// Stand-in for the share_plus plug-in.
package dev.fluttercommunity.plus.share;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class SharePlusPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
