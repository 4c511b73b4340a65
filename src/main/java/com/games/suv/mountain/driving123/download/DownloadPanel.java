package com.games.suv.mountain.driving123.download;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.download2.DownloadTask;
import com.games.suv.mountain.driving123.download2.ItemCallback;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.util.DownloadHelper;

import java.io.File;
import java.io.IOException;

/**
 * An entry's screen with its action buttons (Integer tags, ActionClickListener) and its download,
 * in list mode (0: the entry, its status and the icons of the pending items) or single mode (1: a
 * progress bar, and an offline view). download2 runs the downloads; their events come back
 * through UpdateProgressHandler (the entry's file) and BitmapDeliveryHandler (icons).
 */
public class DownloadPanel implements ItemCallback {
    final Activity activity;
    final PanelEntry config;
    final int mode;
    boolean loaded, fromNotification, isApkFile, downloadStarted;
    int itemCount;
    PanelListView listView;
    PanelProgressView progressView;
    final View view;
    final Handler progressHandler = new UpdateProgressHandler(this);
    final Handler bitmapHandler = new BitmapDeliveryHandler(this);

    DownloadPanel(Activity activity, PanelEntry config, int mode) {
        this.activity = activity;
        this.config = config;
        this.mode = mode;
        config.installed = DeviceUtils.isInstalled(activity, config.packageName);
        isApkFile = config.serverUrl.endsWith(".apk");
        ActionClickListener listener = new ActionClickListener(this);
        view = mode == 0 ? (listView = new PanelListView(activity, config, listener))
                : (progressView = new PanelProgressView(activity, config, listener));
    }

    /** Downloads the entry's file to where ActionClickListener opens it from. */
    void startDownload() {
        download(config.serverUrl, DownloadHelper.cacheFile(config), null);
        downloadStarted = true;
    }

    /** Whether the store app that tag 3 opens is installed. */
    boolean isTargetInstalled() {
        return DeviceUtils.isInstalled(activity, XorDecoder.decodeUtf8(StringTableGg.segment7));
    }

    /** The entry's file is gone: fetches it again. */
    void handleMissingFile() {
        startDownload();
    }

    /** Loads the server's entries as the pending items, then the icons of the entry and the items. */
    void loadPendingItems() {
        new Thread(() -> {
            try {
                PanelEntry[] items = PanelEntry.load(activity);
                activity.runOnUiThread(() -> {
                    itemCount = items.length;
                    listView.setItemCount(items.length);
                });
                download(config.refererUrl, new File(activity.getCacheDir(), config.packageName), -1);
                for (int i = 0; i < items.length; i++) {
                    download(items[i].refererUrl, new File(activity.getCacheDir(), items[i].packageName), i);
                }
            } catch (IOException e) {
                Log.w("DownloadPanel", e);
            }
        }).start();
    }

    /** An icon's task carries its index as tag; the entry's file has none. */
    private void download(String url, File file, Integer tag) {
        DownloadTask task = new DownloadTask(LauncherActivity.serverUrl(activity) + url, file, 1);
        task.setTag(tag);
        task.setListener(this);
        task.start();
    }

    public void onProgress(DownloadTask task, long bytes) {
        onStateChanged(task, task.getState());
    }

    /** Turns download2's events into the messages of the two handlers. */
    public void onStateChanged(DownloadTask task, int state) {
        Message message = new Message();
        Bundle data = message.getData();
        if (task.getTag() != null) {
            if (state == 4) {
                data.putInt(XorDecoder.decodeUtf8(StringTableHl.segment9), (Integer) task.getTag());
                data.putString(XorDecoder.decodeUtf8(StringTableHl.segment10), task.getFile().getPath());
                bitmapHandler.sendMessage(message);
            }
        } else {
            config.downloadedBytes = task.getDownloadedBytes();
            data.putInt(XorDecoder.decodeUtf8(ByteTable15.data2), config.threadId);
            data.putBoolean(XorDecoder.decodeUtf8(ByteTable15.data3), state == 5);
            data.putBoolean(XorDecoder.decodeUtf8(ExtraKeysFu.data1), state == 4);
            data.putInt(XorDecoder.decodeUtf8(ByteTable12.data1),
                    task.getTotalLength() > 0 ? (int) (100L * task.getDownloadedBytes() / task.getTotalLength()) : 0);
            progressHandler.sendMessage(message);
        }
    }
}
