/*
 * Starts the app: onCreate builds one FlutterEngine, keeps it in engine and hands it to
 * GeneratedPluginRegistrant.registerWith, so getEngine returns null until onCreate has run.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** The app's start: creates the engine and registers every plug-in with it. */
public class MainActivity extends Activity {
    private FlutterEngine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new FlutterEngine();
        GeneratedPluginRegistrant.registerWith(engine);
    }

    /** The engine that onCreate made, so a caller can see what registered. */
    public FlutterEngine getEngine() {
        return engine;
    }
}
