/*
 * Sets the static instance before creating the scene-pause module, so App.get() already returns
 * the app when the module is built and whenever UIUtil starts a screen.
 */
package com.jalnoren.app;

import android.app.Application;
import android.content.Context;

import com.jalnoren.plugin.scenepause.PluginScenePause;

/**
 * The app's Application: keeps its instance for get() and creates the app's module at start.
 */
public class App extends Application {
    private static App sInstance;

    public static Context get() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        new PluginScenePause(this);
    }
}
