/*
 * Sends a blocking HTTP request on the thread that calls run. run opens the connection, applies
 * the headers, records the status and the first value of each response header, keeps the body
 * stream when the status is below 400, and then reports a state code to the listener. The getters
 * expose those results afterwards. cancel may come from another thread; it flags the request and
 * disconnects it.
 */
package com.games.suv.mountain.driving123.wkn.network;

import android.content.Context;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A NetworkRequest sent through HttpURLConnection on the thread that runs it.
 */
public class HttpTask implements NetworkRequest {

    private final RequestParams params;
    private StateListener listener;
    private HttpURLConnection connection;
    private final Map<String, String> responseHeaders = new HashMap<String, String>();
    private InputStream responseStream;
    private Exception error;
    /**
     * This is volatile because cancel can set it from a thread other than the one running the
     * request.
     */
    protected volatile boolean cancelled;
    /**
     * This stays 0 until run finishes.
     */
    private int state;

    public HttpTask(Context context, RequestParams params) {
        this.params = params;
    }

    public void run() {
        try {
            connection = (HttpURLConnection) new URL(params.getUrl()).openConnection();
            for (Map.Entry<String, String> header : params.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // getResponseCode sends the request and blocks until the status line arrives.
            int status = connection.getResponseCode();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, and that entry is
                // skipped.
                if (header.getKey() != null) {
                    responseHeaders.put(header.getKey(), header.getValue().get(0));
                }
            }
            // Statuses of 400 and above get no stream, so getResponseStream stays null for them.
            if (status < HttpURLConnection.HTTP_BAD_REQUEST) {
                responseStream = connection.getInputStream();
            }
            // Cancellation wins over any status, and 5xx becomes -4. Everything else passes
            // through unchanged, 4xx included: 404 stays 404, and 503 becomes -4.
            state = cancelled ? -2 : status >= HttpURLConnection.HTTP_INTERNAL_ERROR ? -4 : status;
        } catch (Exception e) {
            error = e;
            state = -3;
        }
        // The listener is told on the thread that ran the request, after success and failure
        // alike.
        if (listener != null) {
            listener.onStateChanged(this, state);
        }
    }

    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    public RequestParams getParams() {
        return params;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public Exception getError() {
        return error;
    }

    public InputStream getResponseStream() {
        return responseStream;
    }

    public void cancel() {
        cancelled = true;
        // The connection is null when cancel comes before run has opened it; only the flag is set
        // then.
        if (connection != null) {
            connection.disconnect();
        }
    }

    public int getState() {
        return state;
    }
}
