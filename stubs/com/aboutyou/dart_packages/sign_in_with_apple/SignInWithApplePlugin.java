// Stand-in for the sign_in_with_apple plug-in.
package com.aboutyou.dart_packages.sign_in_with_apple;

/**
 * Empty body, so unlike the published plug-in it opens no channel.
 */
public class SignInWithApplePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
