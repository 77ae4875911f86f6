// Stand-in for the hy_channel_info plug-in: it only registers with the engine.
package oa;

public class a_2 implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
