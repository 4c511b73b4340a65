package com.games.suv.mountain.driving123.lng.download;

/**
 * Told of a DownloadTask's bytes as they are written and of each change of its state.
 */
public interface ProgressListener {

    void updateProgress(DownloadTask task, long bytes);

    void updateState(DownloadTask task, int state);
}
