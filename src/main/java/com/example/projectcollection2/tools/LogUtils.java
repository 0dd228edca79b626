/*
 * Thin wrappers over android.util.Log that tag every message with one fixed app tag.
 */
package com.example.projectcollection2.tools;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "ProjectCollection2";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
