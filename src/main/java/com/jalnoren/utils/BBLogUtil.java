/*
 * Writes debug lines to Logcat under the single tag BBLog.
 */
package com.jalnoren.utils;

import android.util.Log;

public final class BBLogUtil {
    private static final String TAG = "BBLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
