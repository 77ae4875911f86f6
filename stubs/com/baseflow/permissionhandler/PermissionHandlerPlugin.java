// Stand-in for the permission_handler_android plug-in.
package com.baseflow.permissionhandler;

/**
 * Empty body, so unlike the published plug-in it opens no channel.
 */
public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
