package com.games.suv.mountain.driving123.lng;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the slot of the last promo card that was acted on, in the app's preferences.
 */
public class CpStateManager {

    private static CpStateManager instance;
    private final SharedPreferences preferences;

    public CpStateManager(Context context) {
        preferences = context.getSharedPreferences("lng", Context.MODE_PRIVATE);
    }

    public static synchronized CpStateManager getInstance(Context context) {
        if (instance == null) {
            instance = new CpStateManager(context.getApplicationContext());
        }
        return instance;
    }

    public void recordPosition(int position) {
        preferences.edit().putInt("position", position).commit();
    }
}
