package com.games.suv.mountain.driving123.lng.util;

import android.content.Context;

import com.games.suv.mountain.driving123.util.DownloadTask;

/**
 * Tells the server of a click: the same ping as util.DownloadTask.
 */
public class PingTask extends DownloadTask {

    public PingTask(Context context, String url) {
        super(context, url);
    }
}
