package com.games.suv.mountain.driving123.lng.http;

import android.content.Context;

import com.games.suv.mountain.driving123.wkn.network.HttpTask;
import com.games.suv.mountain.driving123.wkn.network.NetworkRequest;

import java.util.Map;

/**
 * A request of the app's one HTTP layer (wkn.network) under the names that lng reads it by.
 * Whoever owns it runs it.
 */
public abstract class BaseTask extends HttpTask {

    protected BaseTask(Context context, HttpRequestParams params) {
        super(context, params);
    }

    public Map<String, String> getHeaders() {
        return getResponseHeaders();
    }

    public HttpRequestParams getRequest() {
        return (HttpRequestParams) getParams();
    }

    public void setListener(final StateListener listener) {
        setListener(new com.games.suv.mountain.driving123.wkn.network.StateListener() {
            public void onStateChanged(NetworkRequest request, int state) {
                listener.onStateChanged(BaseTask.this, state);
            }
        });
    }
}
