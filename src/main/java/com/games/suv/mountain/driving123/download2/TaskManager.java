/*
 * Keeps one process-wide list of DownloadTask objects, mirrors changes to TaskStore and hands
 * requests to a RequestPool. The constructor loads saved records and fills the list; the add,
 * remove, refresh and update methods then change it under the list's lock, writing to the store
 * and scheduler in the same block. getInstance(Context) must run once before the no-argument
 * getInstance returns anything but null.
 */
package com.games.suv.mountain.driving123.download2;

import android.content.Context;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.resources.Logger;

import java.util.LinkedList;
import java.util.List;

public class TaskManager {


  private static TaskManager instance;

  private com.games.suv.mountain.driving123.download.net.RequestPool scheduler;


  Context context;
  private TaskStore store;
  private boolean paused;
  private boolean ready;
  private LinkedList tasks;


  private TaskManager(Context appContext) {
    if (Logger.DEBUG)
      Logger.log(XorDecoder.decodeUtf8(StartupKeys.keyA));
    instance = this;
    context = appContext;

    scheduler = new com.games.suv.mountain.driving123.download.net.RequestPool();

    tasks = new LinkedList<>();
    store = new TaskStore(context);


    List<TaskRecord> records = store.loadAll();
    for (TaskRecord record : records) {
      final DownloadTask item = new DownloadTask(appContext, record);
      int state = item.getState();
      // Tasks saved in states 1-3 are restored in state 5; tasks in state 4 are not kept.
      switch (state) {
        case 1:
        case 2:
        case 3:
          item.setState(5);
          break;
        default:
          break;
      }
      // A record in state 4 is skipped, but its row is not deleted here, so it is read again on
      // the next start.
      if (state != 4) {
        tasks.add(item);
      }
    }
    if (Logger.DEBUG)
      Logger.log(XorDecoder.decodeUtf8(TaskListKeys.keyA) + tasks.size());
    for (DownloadTask item : (LinkedList<DownloadTask>) tasks) {
      if (Logger.DEBUG)
        Logger.log(item.toString());
    }
  }

  public static TaskManager getInstance() {
    return instance;
  }

  public static synchronized TaskManager getInstance(Context context) {
    if (instance == null) {
      context = context.getApplicationContext();
      instance = new TaskManager(context);
    }
    return instance;
  }


  /**
   * Each record field takes the task value of the same name.
   */
  private TaskRecord toRecord(DownloadTask item) {
    TaskRecord record = new TaskRecord();
    record.url = item.getUrl();
    // A task with no file gets the decoded TaskListKeys.keyC string as its path, so path is never
    // null when delete and update match on url and path.
    record.path =
        (item.getFile() == null) ? XorDecoder.decodeUtf8(TaskListKeys.keyC) : item.getFile().toString();
    record.state = item.getState();
    record.totalLength = item.getTotalLength();
    record.downloadedBytes = item.getDownloadedBytes();
    record.contentType = item.getContentType();
    record.fileName = item.getFileName();
    record.mode = item.getMode();
    record.label = item.getLabel();
    return record;
  }

  public boolean contains(DownloadTask item) {
    return tasks.contains(item);
  }


  /**
   * Returns the stored object that equals the argument, which may be a different instance, or null
   * when none matches.
   */
  public DownloadTask find(DownloadTask item) {
    synchronized (tasks) {
      for (int i = 0; i < tasks.size(); i++) {
        DownloadTask stored = (DownloadTask) tasks.get(i);
        if (stored.equals(item)) {
          return stored;
        }
      }
      return null;
    }
  }

  public boolean isPaused() {
    return paused;
  }

  /**
   * The task joins the list, then its row is inserted, then its request is queued, all under the
   * list lock.
   */
  void addTask(DownloadTask item) {
    synchronized (tasks) {
      tasks.add(item);
      store.insert(toRecord(item));
      scheduler.enqueue(item.getRequest());
    }
  }

  public boolean isReady() {
    return ready;
  }

  public List getTasks() {
    return tasks;
  }

  /**
   * Only a task actually removed from the list has its row deleted and its request cancelled; a
   * second call for the same task does nothing.
   */
  public void removeTask(DownloadTask downloadTask) {
    synchronized (tasks) {
      if (tasks.remove(downloadTask)) {
        store.delete(toRecord(downloadTask));
        downloadTask.getRequest().cancel();
      }
    }
  }

  /**
   * The request is reset before being queued again; a task not in the list is ignored.
   */
  void refreshTask(DownloadTask downloadTask) {
    synchronized (tasks) {
      if (tasks.contains(downloadTask)) {
        downloadTask.getRequest().reset();
        scheduler.enqueue(downloadTask.getRequest());
      }
    }
  }

  /**
   * Only tracked tasks are written, and the row changed is the one matching the task's current url
   * and path.
   */
  public void updateTask(DownloadTask task) {
    synchronized (tasks) {
      if (tasks.contains(task)) {
        store.update(toRecord(task));
      }
    }
  }


}
