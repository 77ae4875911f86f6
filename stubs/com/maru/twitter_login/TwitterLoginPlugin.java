// Stand-in for the twitter_login plug-in.
package com.maru.twitter_login;

/**
 * Empty, unlike the real plug-in's engine attach and detach.
 */
public class TwitterLoginPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
