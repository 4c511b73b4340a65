package com.games.suv.mountain.driving123.core;

import android.app.Activity;
import android.app.Notification;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.games.suv.mountain.driving123.download3.DownloadTask;
import com.games.suv.mountain.driving123.download3.ProgressListener;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

/**
 * Follows an entry's downloads. An image task (tagged with its Integer index, -1 for the icon)
 * hands its file to the given Handler once finished, as ImageResultHandler reads it. The app download
 * reports its progress, error and end to the handler set through setMessageHandler, as
 * ProgressHandler reads it, and in the status bar.
 */
public class NotificationProgressListener implements ProgressListener {

    private static Handler messageHandler;

    private final Activity activity;
    private final ConfigEntry entry;
    private final Handler handler;

    public NotificationProgressListener(Activity activity, ConfigEntry entry, Handler handler) {
        this.activity = activity;
        this.entry = entry;
        this.handler = handler;
    }

    public static void setMessageHandler(Handler handler) {
        messageHandler = handler;
    }

    public void onProgress(DownloadTask task, int state) {
        if (task.getTag() instanceof Integer) {
            if (state == 4) {
                Message msg = handler.obtainMessage();
                msg.getData().putInt(XorCipher.decodeString(EncodedKeysK.payloadD), (Integer) task.getTag());
                msg.getData().putString(XorCipher.decodeString(EncodedKeysK.payloadE), task.getFile().getAbsolutePath());
                handler.sendMessage(msg);
            }
        } else if (state == 1 || state == 2 || state == 4 || state == 5) {
            report(task, state);
        }
    }

    public void onSizeChanged(DownloadTask task, int bytes) {
        if (!(task.getTag() instanceof Integer)) {
            report(task, 2);
        }
    }

    /**
     * The percent is 0 while the task does not know its total length.
     */
    private void report(DownloadTask task, int state) {
        int total = task.getTotalBytes();
        int percent = state == 4 ? 100 : total > 0 ? (int) (task.getDownloadedBytes() * 100L / total) : 0;
        if (state == 4) {
            NotificationHelper.showNotification(activity, android.R.drawable.stat_sys_download_done,
                    StringConstants.completedText, entry.score, Notification.FLAG_AUTO_CANCEL,
                    activity.getIntent(), entry.category, 100, -1, -1);
        } else if (state == 5) {
            NotificationHelper.showNotification(activity, android.R.drawable.stat_notify_error,
                    StringConstants.errorLabel, entry.score, Notification.FLAG_AUTO_CANCEL,
                    activity.getIntent(), entry.category, -1, -1, -1);
        } else {
            NotificationHelper.showNotification(activity, android.R.drawable.stat_sys_download,
                    StringConstants.downloadingText, entry.score, Notification.FLAG_ONGOING_EVENT,
                    activity.getIntent(), entry.category, percent, -1, -1);
        }
        Message msg = messageHandler.obtainMessage();
        Bundle data = msg.getData();
        data.putInt(XorCipher.decodeString(StringDataPaths.pathKeyC), entry.score);
        data.putBoolean(XorCipher.decodeString(ByteTableFour.primaryBytes), state == 5);
        data.putBoolean(XorCipher.decodeString(ByteTableFour.secondaryBytes), state == 4);
        data.putInt(XorCipher.decodeString(EncodedKeysN.payloadA), percent);
        messageHandler.sendMessage(msg);
    }
}
