package com.games.suv.mountain.driving123.download3;

/**
 * Told of a DownloadTask's state changes and of each chunk that it writes.
 */
public interface ProgressListener {
    void onProgress(DownloadTask task, int state);

    void onSizeChanged(DownloadTask task, int bytes);
}
