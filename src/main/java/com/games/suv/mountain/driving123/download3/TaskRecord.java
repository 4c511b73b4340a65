package com.games.suv.mountain.driving123.download3;

import java.io.Serializable;

/**
 * The saved form of a DownloadTask, from which TaskManager restores it.
 */
public class TaskRecord implements Serializable {
    public String url;
    public String path;
    public String etag;
    public String fileName;
    public String contentType;
    public int downloadedBytes;
    public int totalBytes;
    public int state;
    public int type;
    public long startTime;
}
