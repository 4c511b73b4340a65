package com.games.suv.mountain.driving123.download3;

import android.content.Context;

import com.games.suv.mountain.driving123.resources.DeviceUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide registry of download tasks. It runs their requests on its own threads and keeps
 * their records in a file, from which the next process restores them.
 */
public class TaskManager {

    private static TaskManager instance;

    public Context context;
    private final List<DownloadTask> tasks = new CopyOnWriteArrayList<DownloadTask>();
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final File store;
    private boolean paused;
    private boolean ready;

    /**
     * instance is set first, because the restored tasks read it. Tasks saved while running are
     * restored in state 5, finished ones are left out.
     */
    private TaskManager(Context appContext) {
        instance = this;
        context = appContext;
        store = new File(context.getFilesDir(), "download3.tasks");
        for (TaskRecord record : DeviceUtils.<TaskRecord>loadRecords(store)) {
            if (record.state != 4) {
                tasks.add(new DownloadTask(context, record));
            }
        }
        for (DownloadTask task : tasks) {
            if (task.getState() >= 1 && task.getState() <= 3) {
                task.setState(5);
            }
        }
    }

    /**
     * Null until getInstance(Context) has run once.
     */
    public static TaskManager getInstance() {
        return instance;
    }

    public static synchronized TaskManager getInstance(Context context) {
        if (instance == null) {
            new TaskManager(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPaused() {
        return paused;
    }

    public List<DownloadTask> getTasks() {
        return tasks;
    }

    /**
     * The stored task equal to task (same url and file), or null.
     */
    public DownloadTask find(DownloadTask task) {
        for (DownloadTask item : tasks) {
            if (item.equals(task)) {
                return item;
            }
        }
        return null;
    }

    public boolean contains(DownloadTask task) {
        return tasks.contains(task);
    }

    /**
     * Takes the place of an equal task, saves the list and runs the task's request.
     */
    void addTask(DownloadTask task) {
        tasks.remove(task);
        tasks.add(task);
        save();
        executor.execute(task.getConnection());
    }

    /**
     * Runs the new request that a restarted task has made.
     */
    void refreshTask(DownloadTask task) {
        if (tasks.contains(task)) {
            executor.execute(task.getConnection());
        }
    }

    public void updateTask(DownloadTask task) {
        if (tasks.contains(task)) {
            save();
        }
    }

    public void removeTask(DownloadTask task) {
        if (tasks.remove(task)) {
            save();
        }
    }

    private synchronized void save() {
        ArrayList<TaskRecord> records = new ArrayList<TaskRecord>();
        for (DownloadTask task : tasks) {
            TaskRecord record = new TaskRecord();
            record.url = task.getUrl();
            record.path = task.getFile().getPath();
            record.etag = task.getEtag();
            record.fileName = task.getFileName();
            record.contentType = task.getContentType();
            record.downloadedBytes = task.getDownloadedBytes();
            record.totalBytes = task.getTotalBytes();
            record.state = task.getState();
            record.type = task.getType();
            record.startTime = task.getStartTime();
            records.add(record);
        }
        DeviceUtils.saveRecords(store, records);
    }
}
