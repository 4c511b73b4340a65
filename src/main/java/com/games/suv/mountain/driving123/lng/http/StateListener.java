package com.games.suv.mountain.driving123.lng.http;

/**
 * Told when a request has an answer (its HTTP status), is cancelled (-2) or failed (-3).
 */
public interface StateListener {
    void onStateChanged(BaseTask request, int state);
}
