package com.games.suv.mountain.driving123.app.codec;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the text that the user saves from the download panel, in the app's preferences.
 */
public class DataStore {
    private final SharedPreferences preferences;

    private DataStore(Context context) {
        preferences = context.getSharedPreferences("saved", Context.MODE_PRIVATE);
    }

    public static DataStore getInstance(Context context) {
        return new DataStore(context);
    }

    public void save(String text) {
        preferences.edit().putString("text", text).apply();
    }
}
