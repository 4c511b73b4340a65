package com.games.suv.mountain.driving123.wkn.model;

import android.content.Context;

public class AsyncLoader {
    private ResultListener listener;

    public AsyncLoader(Context context) {
    }

    public boolean isRunning() {
        return false;
    }

    public void startLoad(ConfigEntry entry) {
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }
}
