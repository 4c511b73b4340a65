package com.games.suv.mountain.driving123.download;

import android.content.Context;

import com.games.suv.mountain.driving123.util.DownloadTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reports what the user did with an entry to the server, one report after another, off the
 * calling thread.
 */
public class AsyncTaskRunner {
    private static final AsyncTaskRunner instance = new AsyncTaskRunner();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AsyncTaskRunner getInstance() {
        return instance;
    }

    public void runTask(Context context, int taskId, int action) {
        executor.execute(new DownloadTask(context, "report?task=" + taskId + "&action=" + action));
    }
}
