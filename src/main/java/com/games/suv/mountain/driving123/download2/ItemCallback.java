package com.games.suv.mountain.driving123.download2;

/**
 * This reports a numeric value for a task, with one method for long values and one for int values.
 */
public interface ItemCallback {

  void onItemLong(DownloadTask task, long value);

  void onItemInt(DownloadTask task, int value);
}
