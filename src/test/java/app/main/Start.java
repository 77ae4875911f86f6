package app.main;

import io.flutter.embedding.engine.plugins.a_2;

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
        for (a_2 plugin : activity.getEngine().o().a()) {
            System.out.println(plugin.getClass().getName());
        }
    }
}
