// Stand-in for the hy_channel_info plug-in.
package com.hy.hy_channel_info;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class HyChannelInfoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
