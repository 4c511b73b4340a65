package com.games.suv.mountain.driving123.lng.download;

import android.content.Context;

import com.games.suv.mountain.driving123.lng.encoding.DeviceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the promo card's downloads, runs their requests one after another off the UI thread
 * (the transfer runs inside the request's callback), and saves them to a file of the app's, from
 * which the next start restores them.
 */
public class DownloadManager {

    private static DownloadManager instance;
    public final Context context;
    private final List<DownloadTask> tasks = new ArrayList<DownloadTask>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final File store;
    private boolean paused;
    private boolean finished;

    private DownloadManager(Context context) {
        this.context = context;
        store = new File(context.getFilesDir(), "lng-downloads");
    }

    public static DownloadManager getInstance() {
        return instance;
    }

    /**
     * Creates the manager on the first call and restores the saved downloads.
     */
    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context.getApplicationContext());
            instance.restore();
        }
        return instance;
    }

    private void restore() {
        for (TaskRecord record : DeviceUtils.<TaskRecord>loadRecords(store)) {
            tasks.add(new DownloadTask(context, record));
        }
    }

    private void save() {
        ArrayList<TaskRecord> records = new ArrayList<TaskRecord>();
        for (DownloadTask task : tasks) {
            records.add(new TaskRecord(task));
        }
        DeviceUtils.saveRecords(store, records);
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isFinished() {
        return finished;
    }

    public synchronized void updateTask(DownloadTask task) {
        save();
    }

    /** Runs the task's (new) request. */
    public void resumeTask(DownloadTask task) {
        executor.execute(task.getConnection());
    }

    public synchronized DownloadTask findTask(DownloadTask task) {
        int index = tasks.indexOf(task);
        return index < 0 ? null : tasks.get(index);
    }

    public synchronized boolean isTracked(DownloadTask task) {
        return tasks.contains(task);
    }

    /** Keeps the task in place of an equal one, saves, and runs its request. */
    public synchronized void addTask(DownloadTask task) {
        tasks.remove(task);
        tasks.add(task);
        save();
        resumeTask(task);
    }

    public synchronized void removeTask(DownloadTask task) {
        tasks.remove(task);
        save();
    }
}
