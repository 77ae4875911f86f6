// Stand-in for the video_player_android plug-in: it only registers with the engine.
package qc;

public class s_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
