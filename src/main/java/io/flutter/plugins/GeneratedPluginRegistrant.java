package io.flutter.plugins;

import androidx.annotation.Keep;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;
import com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin;

import ec.m_2;

import fc.t0_2;

import gc.h_2;

import hb.g_2;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.firebase.core.i_2;
import io.flutter.plugins.firebase.crashlytics.n_2;
import io.flutter.plugins.firebase.messaging.e_2;
import io.flutter.plugins.googlemobileads.h0_2;
import io.flutter.plugins.imagepicker.ImagePickerPlugin;
import io.flutter.plugins.webviewflutter.o3_2;

import m1.c_2;

import nc.j_2;

import oc.l_2;

import qc.s_2;

import za.c0_2;

/** Registers each plugin in turn, logging any that fail to register. */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Shared log tag for every registration failure below.
   */
  private static final String TAG = "GeneratedPluginRegistrant";

  /**
   * Plugins are registered in listing order. Each one sits in its own try block, so one that
   * throws is logged and the rest still register. Only Exception is caught: an Error thrown by any
   * plugin propagates and the plugins after it are not registered. A failure is logged, not
   * rethrown, so the engine starts even with that plugin missing.
   */
  public static void registerWith(FlutterEngine flutterEngine) {
    try {
      // A failure at this first block is logged and registration moves on to the next plugin.
      flutterEngine.getPlugins().add(new ib.a_2());
    } catch (Exception e) {
      // The message text is the only record of which plugin failed, so it must name the same
      // plugin that the block above creates.
      Log.e(
          TAG,
          "Error registering plugin device_info_plus, dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin",
          e);
    }
    try {
      // Every block calls flutterEngine.getPlugins() again and then hands the new plugin instance
      // to add. A new plugin needs its own block with a matching message, not a shared try around
      // several plugins.
      flutterEngine.getPlugins().add(new m_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_analytics, io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new t0_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_auth, io.flutter.plugins.firebase.auth.FlutterFirebaseAuthPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new i_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_core, io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new n_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_crashlytics, io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new h_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_dynamic_links, io.flutter.plugins.firebase.dynamiclinks.FlutterFirebaseDynamicLinksPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new e_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin firebase_messaging, io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new lb.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new c_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_facebook_auth, app.meedu.flutter_facebook_auth.FlutterFacebookAuthPlugin",
          e);
    }
    try {
      // Plugins are created inside the try, so an exception thrown while creating one is also
      // caught and logged.
      flutterEngine.getPlugins().add(new InAppWebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_inappwebview_quill, com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new qa.a_2());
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
      flutterEngine.getPlugins().add(new ic.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new ge.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin flutter_svprogresshud, org.leanflutter.plugins.flutter_svprogresshud.FlutterSvprogresshudPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new sc.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new n1.c_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin gallery_saver, carnegietechnologies.gallery_saver.GallerySaverPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new h0_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin google_mobile_ads, io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new lc.e_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin google_sign_in_android, io.flutter.plugins.googlesignin.GoogleSignInPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new va.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin http_proxy, com.lm.http_proxy.HttpProxyPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new oa.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin hy_channel_info, com.hy.hy_channel_info.HyChannelInfoPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new pe.c_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new mc.c_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin in_app_purchase_android, io.flutter.plugins.inapppurchase.InAppPurchasePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new jb.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin package_info_plus, dev.fluttercommunity.plus.packageinfo.PackageInfoPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new j_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new r1.m_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new kb.c_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new l_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new o1.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin sign_in_with_apple, com.aboutyou.dart_packages.sign_in_with_apple.SignInWithApplePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new oe.b_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin soundpool, pl.ukaszapps.soundpool.SoundpoolPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new t1.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin sports_sound, com.example.sports_sound.SportsSoundPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new c0_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new wa.b_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin twitter_login, com.maru.twitter_login.TwitterLoginPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new ud.a_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin uni_links, name.avioli.unilinks.UniLinksPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new pc.i_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new s1.c_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin vibration, com.benjaminabel.vibration.VibrationPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new s_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin",
          e);
    }
    try {
      flutterEngine.getPlugins().add(new g_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin wakelock, creativemaybeno.wakelock.WakelockPlugin",
          e);
    }
    try {
      // Last registration. Nothing runs after it, so a plugin that depends on another should be
      // listed after that one.
      flutterEngine.getPlugins().add(new o3_2());
    } catch (Exception e) {
      Log.e(
          TAG,
          "Error registering plugin webview_flutter_android, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin",
          e);
    }
  }
}
