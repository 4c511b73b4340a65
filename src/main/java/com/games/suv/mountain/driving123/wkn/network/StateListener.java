package com.games.suv.mountain.driving123.wkn.network;

/**
 * Told when a request has an answer (its HTTP status), is cancelled (-2), failed (-3) or had a
 * server error (-4).
 */
public interface StateListener {
    void onStateChanged(NetworkRequest request, int state);
}
