package com.games.suv.mountain.driving123.lng.ui;

import android.content.Context;
import android.view.View;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.lng.constants.AppConfig;
import com.games.suv.mountain.driving123.lng.download.DownloadTask;
import com.games.suv.mountain.driving123.lng.download.ProgressListener;
import com.games.suv.mountain.driving123.lng.encoding.DeviceUtils;
import com.games.suv.mountain.driving123.lng.encoding.StringConstants;

/**
 * The confirm panel's confirm button: closes the panel and starts the download of the entry's
 * file from the file server into the entry's folder; the card's message row shows its progress.
 */
class ToolbarSizeClickListener implements View.OnClickListener, ProgressListener {

    final PromptLayout layout;
    final Context context;

    ToolbarSizeClickListener(PromptLayout layout, float cardWidth, Context context) {
        this.layout = layout;
        this.context = context;
    }

    public void onClick(View view) {
        layout.dialogPanel.setVisibility(View.GONE);
        AppConfig item = PromptLayout.config;
        String name = DeviceUtils.getFileName(item);
        DownloadTask task = new DownloadTask(LauncherActivity.serverUrl(context) + "files/" + name,
                DeviceUtils.resolveFile(context, name, item.expiry), 0);
        task.setListener(this);
        task.resumeIfNeeded();
    }

    public void updateProgress(DownloadTask task, long bytes) {
        int total = task.getTotalBytes();
        show(StringConstants.downloadingText + (total > 0 ? task.getDownloadedBytes() * 100L / total + "%" : ""));
    }

    public void updateState(DownloadTask task, int state) {
        if (state == 4) {
            show(StringConstants.completedText);
        } else if (state == 5) {
            show(StringConstants.errorLabel);
        }
    }

    private void show(final String text) {
        layout.post(new Runnable() {
            public void run() {
                layout.setMessage(text);
            }
        });
    }
}
