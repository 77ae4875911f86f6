/*
 * Starts MainActivity under Robolectric and prints the class name of each plug-in in the engine's
 * list, in list order; it asserts nothing, so it only shows the list that MainActivityTest checks.
 */
package app.main;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity under Robolectric and prints each plug-in that registered, one a line. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (FlutterPlugin plugin : activity.getEngine().getPlugins().list()) {
            System.out.println(plugin.getClass().getName());
        }
    }
}
