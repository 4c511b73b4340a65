package com.games.suv.mountain.driving123.wkn.model;

/**
 * Told on the UI thread of the entries that an AsyncLoader loaded.
 */
public interface ResultListener {
    void onResult(AppConfig[] items);
}
