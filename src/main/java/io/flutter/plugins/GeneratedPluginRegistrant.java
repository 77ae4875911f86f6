/*
 * Adds one new instance of each listed plugin to the given engine's plugin registry, in the order
 * written, which follows the plugin names used in the log messages. Each addition sits in its own
 * try block, so an Exception thrown while constructing or adding one plugin is logged under TAG
 * with that plugin's name and class, and the remaining plugins are still added. The class keeps no
 * state besides TAG.
 */
package io.flutter.plugins;

import androidx.annotation.Keep;

import app.meedu.flutter_facebook_auth.FlutterFacebookAuthPlugin;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;
import com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin;
import com.tekartik.sqflite.SqflitePlugin;

import creativemaybeno.wakelock.WakelockPlugin;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin;
import io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;
import io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;
import io.flutter.plugins.imagepicker.ImagePickerPlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin;
import io.flutter.plugins.videoplayer.VideoPlayerPlugin;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

/** Registers each plugin in turn, logging any that fail to register. */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Shared log tag for every failure reported by registerWith.
   */
  private static final String TAG = "GeneratedPluginRegistrant";

  /**
   * Each call builds fresh instances, so calling this twice hands the same registry a second
   * instance of every plugin.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    // The constructor call is inside the try, so an Exception from construction is caught as well
    // as one from add.
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin());
    } catch (Exception e) {
      // The third argument passes the exception to the logger, so its stack trace is logged
      // together with the message.
      Log.e(
          TAG,
          "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin",
          e);
    }
    try {
      // Every block calls flutterEngine.getPlugins() again and then hands the new plugin instance
      // to add. A new plugin needs its own block with a matching message, not a shared try around
      // several plugins.
      flutterEngine.getPlugins().add(new FlutterFirebaseAnalyticsPlugin());
    } catch (Exception e) {
      // Every message follows one pattern: the plugin's short name, a comma, then the fully
      // qualified class that the block constructs.
      Log.e(
          TAG,
          "Error registering plugin firebase_analytics, io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new FlutterFirebaseAuthPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_auth, io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin",
          e);
    }
    // Because the blocks go in alphabetical order of short name, this one runs after the analytics
    // and auth blocks; an earlier failure does not stop it from running.
    try {
      flutterEngine.getPlugins().add(new FlutterFirebaseCorePlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_core, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new FlutterFirebaseCrashlyticsPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_crashlytics, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new FlutterFirebaseDynamicLinksPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_dynamic_links, io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new FlutterFirebaseMessagingPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_messaging, io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin",
          e);
    }
    // Classes without an import are named in full at the new expression; this builds the same
    // object that an import plus a short name would.
    try {
      flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new FlutterFacebookAuthPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_facebook_auth, app.meedu.flutter_facebook_auth.FlutterFacebookAuthPlugin",
          e);
    }
    try {
      // The message strings are literal text, so the short name here need not match the class's
      // package; renaming a class leaves its message unchanged.
      flutterEngine.getPlugins().add(new InAppWebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_inappwebview_quill, com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.jrai.flutter_keyboard_visibility.FlutterKeyboardVisibilityPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_keyboard_visibility, com.jrai.flutter_keyboard_visibility.FlutterKeyboardVisibilityPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new FlutterLocalNotificationsPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_local_notifications, com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin",
          e);
    }
    try {
      // Only Exception is caught, so an Error such as NoClassDefFoundError raised while
      // constructing a plugin ends the method and skips every block after it.
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new org.leanflutter.plugins.flutter_svprogresshud.FlutterSvprogresshudPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_svprogresshud, org.leanflutter.plugins.flutter_svprogresshud.FlutterSvprogresshudPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new carnegietechnologies.gallery_saver.GallerySaverPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin gallery_saver, carnegietechnologies.gallery_saver.GallerySaverPlugin",
          e);
    }
    // This class is imported at the top of the file, so it is constructed by its short name while
    // its message still gives the full name.
    try {
      flutterEngine.getPlugins().add(new GoogleMobileAdsPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin google_mobile_ads, io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.googlesignin.GoogleSignInPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin google_sign_in_android, io.flutter.plugins.googlesignin.GoogleSignInPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.lm.http_proxy.HttpProxyPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin http_proxy, com.lm.http_proxy.HttpProxyPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.hy.hy_channel_info.HyChannelInfoPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin hy_channel_info, com.hy.hy_channel_info.HyChannelInfoPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin",
          e);
    }
    // Keeping one plugin per try block limits a failure to that plugin alone; a shared try would
    // skip every plugin after the failing one.
    try {
      flutterEngine.getPlugins().add(new ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.inapppurchase.InAppPurchasePlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin in_app_purchase_android, io.flutter.plugins.inapppurchase.InAppPurchasePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin package_info_plus, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new PathProviderPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.share.SharePlusPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new SharedPreferencesPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin sign_in_with_apple, com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new pl.ukaszapps.soundpool.SoundpoolPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin soundpool, pl.ukaszapps.soundpool.SoundpoolPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.sports_sound.SportsSoundPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin sports_sound, com.example.sports_sound.SportsSoundPlugin",
          e);
    }
    // The message repeats the class's full name even though it is imported, so the log identifies
    // the class without reading the imports.
    try {
      flutterEngine.getPlugins().add(new SqflitePlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.maru.twitter_login.TwitterLoginPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin twitter_login, com.maru.twitter_login.TwitterLoginPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new name.avioli.unilinks.UniLinksPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin uni_links, name.avioli.unilinks.UniLinksPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new com.benjaminabel.vibration.VibrationPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin vibration, com.benjaminabel.vibration.VibrationPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new VideoPlayerPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new WakelockPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin",
          e);
    }
    // After this last block the method returns normally even if every block failed; the log
    // entries are the only record of which plugins were not added.
    try {
      flutterEngine.getPlugins().add(new WebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin webview_flutter_android, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin",
          e);
    }
  }
}
