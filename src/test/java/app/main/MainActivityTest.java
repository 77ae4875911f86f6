/*
 * Starts the app through its own launch intent under Robolectric and checks the plug-ins the
 * engine registered: exactly 39, in a fixed order with known classes at indexes 0, 3 and 38, and
 * nothing logged under the GeneratedPluginRegistrant tag.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theLauncherRegistersEveryPlugInInOrderWithoutErrors() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("app.main");
        // Checks that the package's launcher entry resolves to MainActivity before the activity is
        // built from that same intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<FlutterPlugin> plugins = activity.getEngine().getPlugins().list();
        assertEquals(39, plugins.size());
        assertEquals(dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin.class,
                plugins.get(0).getClass());
        assertEquals(io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin.class,
                plugins.get(3).getClass());
        assertEquals(io.flutter.plugins.webviewflutter.WebViewFlutterPlugin.class,
                plugins.get(38).getClass());
        // An empty log for this tag is taken to mean that no plug-in failed to register.
        assertTrue(ShadowLog.getLogsForTag("GeneratedPluginRegistrant").isEmpty());
    }
}
