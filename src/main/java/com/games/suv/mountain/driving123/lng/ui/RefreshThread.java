package com.games.suv.mountain.driving123.lng.ui;

/**
 * Moves a PageCurlView on by one frame, redraws it and waits its frameDelay, while running.
 */
class RefreshThread extends Thread {

    private volatile boolean running;
    final PageCurlView view;

    RefreshThread(PageCurlView view) {
        this.view = view;
        setDaemon(true);
    }

    void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        while (running) {
            try {
                view.advanceFrame();
                view.postInvalidate();
                Thread.sleep(view.frameDelay);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
