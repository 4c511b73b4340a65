package com.games.suv.mountain.driving123.resources;

import android.util.Log;

/**
 * The app's one debug log. enabled, debug and DEBUG are the three names its callers read it by.
 */
public class Logger {
    public static boolean enabled = false;
    public static boolean debug = false;
    public static boolean DEBUG = false;

    public static void log(String message) {
        Log.d("Promotion", message);
    }
}
