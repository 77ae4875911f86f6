package app.main;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** The app's start: creates the engine and registers every plug-in with it. */
public class MainActivity extends Activity {
    private a_2 engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new a_2();
        GeneratedPluginRegistrant.registerWith(engine);
    }

    /** The engine that onCreate made, so a caller can see what registered. */
    public a_2 getEngine() {
        return engine;
    }
}
