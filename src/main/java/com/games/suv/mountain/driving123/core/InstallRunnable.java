package com.games.suv.mountain.driving123.core;

/**
 * Starts the presenter's asynchronous loader
 */
class InstallRunnable implements Runnable {

    private final ShareActivityPresenter owner;

    InstallRunnable(ShareActivityPresenter target) {
        owner = target;
    }

    /**
     * Holds the presenter until the delayed post runs.
     */
    public void run() {
        owner.startInstall();
    }
}
