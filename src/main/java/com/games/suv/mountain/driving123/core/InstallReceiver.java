package com.games.suv.mountain.driving123.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.games.suv.mountain.driving123.download3.DownloadTask;
import com.games.suv.mountain.driving123.download3.TaskManager;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hears of each added package (the manifest registers it) and tells its listeners when that
 * package is the app of an entry whose download ran in this process: the download's task carries
 * the entry as its tag.
 */
public class InstallReceiver extends BroadcastReceiver {

    private static final List<OnAppInstallListener> listeners = new CopyOnWriteArrayList<OnAppInstallListener>();

    public static void addOnAppInstallListener(OnAppInstallListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getData().getSchemeSpecificPart();
        if (TaskManager.getInstance() == null) {
            return;
        }
        for (DownloadTask task : TaskManager.getInstance().getTasks()) {
            if (task.getTag() instanceof ConfigEntry
                    && packageName.equals(((ConfigEntry) task.getTag()).region)) {
                for (OnAppInstallListener listener : listeners) {
                    listener.onAppInstalled((ConfigEntry) task.getTag());
                }
                return;
            }
        }
    }
}
