package com.games.suv.mountain.driving123.lng.util;

import android.content.Context;

import com.games.suv.mountain.driving123.wkn.network.HttpTask;
import com.games.suv.mountain.driving123.wkn.network.RequestParams;

/**
 * Tells the server of a click: one GET of the url, whose answer is not read.
 */
public class PingTask implements Runnable {

    private final HttpTask request;

    public PingTask(Context context, String url) {
        request = new HttpTask(context, new RequestParams(url));
    }

    public void run() {
        request.run();
        request.cancel();
    }
}
