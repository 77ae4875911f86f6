// Stand-in for the flutter_facebook_auth plug-in.
package app.meedu.flutter_facebook_auth;

/**
 * Empty body, so unlike the published plug-in it opens no channel.
 */
public class FlutterFacebookAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
