// Stand-in for the video_player_android plug-in.
package io.flutter.plugins.videoplayer;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
