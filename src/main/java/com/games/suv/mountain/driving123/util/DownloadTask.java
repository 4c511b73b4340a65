/*
 * A Runnable that can go to any thread or executor. Each run builds one request, sends it, then
 * cancels it, and logs only a malformed address.
 */
package com.games.suv.mountain.driving123.util;

import android.content.Context;
import android.util.Log;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.download.net.HttpRequest;
import com.games.suv.mountain.driving123.download.net.RequestParams;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A ping: a GET of url, taken relative to the server's address, whose answer is not read.
 */
public class DownloadTask implements Runnable {
    private final Context context;
    private final String url;

    public DownloadTask(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void run() {
        try {
            HttpRequest request = new HttpRequest(context, new RequestParams(
                    new URL(new URL(LauncherActivity.serverUrl(context)), url).toString()));
            request.run();
            request.cancel();
        } catch (MalformedURLException e) {
            Log.w("DownloadTask", e);
        }
    }
}
