package com.games.suv.mountain.driving123.lng.download;

import java.io.Serializable;

/**
 * A DownloadTask as DownloadManager saves it: name is the url, extraOne the content type,
 * extraTwo the file name and flags the mode.
 */
public class TaskRecord implements Serializable {
    String name;
    String path;
    String extraOne;
    String extraTwo;
    String tag;
    int progress;
    int totalBytes;
    int state;
    int flags;
    long timestamp;

    TaskRecord(DownloadTask task) {
        name = task.getUrl();
        path = task.getTargetFile().getPath();
        extraOne = task.getContentType();
        extraTwo = task.getFileName();
        tag = task.getTag();
        progress = task.getDownloadedBytes();
        totalBytes = task.getTotalBytes();
        state = task.getState();
        flags = task.getMode();
        timestamp = task.getCreatedTime();
    }
}
