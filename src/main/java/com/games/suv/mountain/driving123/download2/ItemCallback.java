package com.games.suv.mountain.driving123.download2;

/**
 * This reports a task's progress, with the size of each chunk written, and each change of its state.
 */
public interface ItemCallback {

  void onProgress(DownloadTask task, long bytes);

  void onStateChanged(DownloadTask task, int state);
}
