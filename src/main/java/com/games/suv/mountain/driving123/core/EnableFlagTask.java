package com.games.suv.mountain.driving123.core;

import com.games.suv.mountain.driving123.resources.StringConstants;

/**
 * Marks the presenter's entry installed once its app is, and offers to open it.
 */
class EnableFlagTask implements Runnable {

    private final ShareActivityPresenter owner;

    EnableFlagTask(ShareActivityPresenter presenter) {
        owner = presenter;
    }

    public void run() {
        owner.downloadInfo.enabled = true;
        owner.listView.setPrimaryLabel(StringConstants.openLabel);
        owner.listView.showButtons();
    }
}
