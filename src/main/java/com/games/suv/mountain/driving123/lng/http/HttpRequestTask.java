package com.games.suv.mountain.driving123.lng.http;

import android.content.Context;

/**
 * One GET through the app's one HTTP layer.
 */
public class HttpRequestTask extends BaseTask {

    public HttpRequestTask(Context context, HttpRequestParams params) {
        super(context, params);
    }
}
