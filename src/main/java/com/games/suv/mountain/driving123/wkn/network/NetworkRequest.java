package com.games.suv.mountain.driving123.wkn.network;

import java.io.InputStream;
import java.util.Map;

/**
 * One HTTP request. run() sends it and tells the listener its state: the HTTP status of the
 * answer, -2 when cancelled before the answer, -3 when it failed, -4 when the server answered
 * with a server error (5xx).
 */
public interface NetworkRequest extends Runnable {

    void setListener(StateListener listener);

    RequestParams getParams();

    Map<String, String> getResponseHeaders();

    Exception getError();

    InputStream getResponseStream();

    void cancel();

    int getState();
}
