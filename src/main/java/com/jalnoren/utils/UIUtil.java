/*
 * Starts screens from the Application context, so each Intent needs FLAG_ACTIVITY_NEW_TASK, as
 * ScenePauseTest checks.
 */
package com.jalnoren.utils;

import android.content.Intent;

import com.jalnoren.app.App;

public final class UIUtil {
    /** Opens the Intent from the app; no caller reads a result. */
    public static void startActivityForResult(Intent intent) {
        App.get().startActivity(intent);
    }
}
