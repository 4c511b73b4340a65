package com.games.suv.mountain.driving123;

import android.app.Application;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.games.suv.mountain.driving123.download3.TaskManager;
import com.games.suv.mountain.driving123.lng.download.DownloadManager;

/**
 * The app's process: creates the three download managers when it starts, so a screen opened
 * straight from its Intent (a tapped notification) finds them.
 */
public class PromotionApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        TaskManager.getInstance(this);
        DownloadManager.getInstance(this);
        try {
            com.games.suv.mountain.driving123.download2.TaskManager.getInstance(this);
        } catch (SQLiteException e) {
            // download2 keeps its tasks through hidden SQL, which fails as decoded; its manager
            // stands, with no saved tasks restored.
            Log.w("PromotionApplication", e);
        }
    }
}
