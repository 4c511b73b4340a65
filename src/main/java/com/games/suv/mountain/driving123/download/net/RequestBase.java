package com.games.suv.mountain.driving123.download.net;

import android.content.Context;

import com.games.suv.mountain.driving123.wkn.network.HttpTask;

import java.io.InputStream;
import java.util.Map;

/**
 * download2's names for a request of the one HTTP layer (wkn.network.HttpTask).
 */
public abstract class RequestBase extends HttpTask {

    RequestBase(Context context, RequestParams params) {
        super(context, params);
    }

    public void setListener(final RequestListener listener) {
        super.setListener((request, state) -> listener.onStatusChanged(this, state));
    }

    @Override
    public RequestParams getParams() {
        return (RequestParams) super.getParams();
    }

    public Map<String, String> getHeaders() {
        return getResponseHeaders();
    }

    public int getStatus() {
        return getState();
    }

    public InputStream getStream() {
        return getResponseStream();
    }

    /** Makes a cancelled request ready to be sent again. */
    public void reset() {
        cancelled = false;
    }
}
