/*
 * Each startLoad starts one background fetch and returns its result through a Handler on the main
 * looper, so the listener call and the reset of running both happen on the UI thread. isRunning
 * reports true from startLoad until that posted callback runs.
 */
package com.games.suv.mountain.driving123.wkn.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.download.ConfigRecord;
import com.games.suv.mountain.driving123.download.PanelEntry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the ad server's list of entries on a thread of its own and hands the listener, on the UI
 * thread, those other than the shown entry; none when the server sends no list.
 */
public class AsyncLoader {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean running;
    /**
     * This is read when the result arrives, not when the load starts, so a listener set after
     * startLoad still gets the result.
     */
    private ResultListener listener;

    public AsyncLoader(Context context) {
        this.context = context;
    }

    public boolean isRunning() {
        return running;
    }

    public void startLoad(final ConfigEntry entry) {
        running = true;
        new Thread(new Runnable() {
            public void run() {
                final List<AppConfig> items = new ArrayList<AppConfig>();
                String server = LauncherActivity.serverUrl(context);
                try {
                    for (ConfigRecord record : PanelEntry.readRecords(context, server + "entries")) {
                        // This is set before toConfigEntry is called, so the entry's icon and file
                        // URLs come out against this server.
                        record.server = server;
                        // Package names are compared, so the entry already on screen is left out
                        // of the list handed back.
                        if (!record.toConfigEntry().region.equals(entry.region)) {
                            items.add(record);
                        }
                    }
                } catch (IOException e) {
                    // No list, no entries.
                }
                // The list is filled on the worker thread and reaches the UI thread only through
                // this post.
                handler.post(new Runnable() {
                    public void run() {
                        running = false;
                        if (listener != null) {
                            listener.onResult(items.toArray(new AppConfig[0]));
                        }
                    }
                });
            }
        }).start();
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }
}
