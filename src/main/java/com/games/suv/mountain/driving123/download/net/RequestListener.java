package com.games.suv.mountain.driving123.download.net;

/**
 * Told the state of a request: its HTTP status, -2 when cancelled, -3 when it failed.
 */
public interface RequestListener {
    void onStatusChanged(RequestBase request, int status);
}
