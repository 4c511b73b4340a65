/*
 * Runs the animation loop for a PageCurlView. Each pass moves the curl one step with advance,
 * requests a redraw from this background thread, then sleeps for the view's current frameDelay.
 * The loop ends once running is cleared.
 */
package com.games.suv.mountain.driving123.promo.ui;

public class AnimationThread extends Thread {

    private volatile boolean running = false;
    final PageCurlView view;


    public AnimationThread(PageCurlView pageCurlView) {
        view = pageCurlView;
    }

    public void setRunning(boolean run) {
        running = run;
    }

    public void run() {
        while (running) {
            try {
                view.advance();
                view.postInvalidate();
                Thread.sleep(view.frameDelay);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        super.run();
    }
}
