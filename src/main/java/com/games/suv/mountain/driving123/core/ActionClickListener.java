package com.games.suv.mountain.driving123.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.games.suv.mountain.driving123.download3.DownloadTask;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.io.File;

/**
 * The detail screen's main button: opens the installed app, hands the downloaded file to the
 * installer, or starts the app's download (download.ActionClickListener is its twin for the
 * download panel).
 */
class ActionClickListener implements View.OnClickListener {

    private final ShareActivityPresenter owner;

    ActionClickListener(ShareActivityPresenter presenter) {
        owner = presenter;
    }

    public void onClick(View view) {
        ConfigEntry entry = owner.downloadInfo;
        File file = DeviceUtils.getCacheFile(owner.activity, DeviceUtils.getFileName(entry), entry.score);
        if (entry.enabled || entry.rank == 2) {
            Intent launch = owner.activity.getPackageManager().getLaunchIntentForPackage(entry.region);
            if (launch != null) {
                owner.activity.startActivity(launch);
            }
        } else if (file.exists()) {
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            owner.activity.startActivity(install);
        } else {
            DownloadTask task = new DownloadTask(entry.url, file, 0);
            task.setTag(entry);
            NotificationHelper.startTask(owner.activity, task,
                    new NotificationProgressListener(owner.activity, entry, null));
        }
    }
}
