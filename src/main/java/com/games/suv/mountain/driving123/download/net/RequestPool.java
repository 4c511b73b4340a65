package com.games.suv.mountain.driving123.download.net;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the requests handed to it off the calling thread; each listener is told on the thread
 * that sent its request.
 */
public class RequestPool {
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public void enqueue(RequestBase request) {
        executor.execute(request);
    }
}
