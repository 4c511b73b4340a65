package com.games.suv.mountain.driving123.core;

/**
 * Starts the presenter's asynchronous loader
 */
class StartLoaderTask implements Runnable {

    private final ShareActivityPresenter owner;

    StartLoaderTask(ShareActivityPresenter target) {
        owner = target;
    }

    /**
     * Holds the presenter until the delayed post runs.
     */
    public void run() {
        owner.startLoader();
    }
}
