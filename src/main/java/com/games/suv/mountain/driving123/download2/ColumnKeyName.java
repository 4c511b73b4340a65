package com.games.suv.mountain.driving123.download2;

public class ColumnKeyName {

  /**
   * This is decoded into TaskRecord.colUrl, the column that stores TaskRecord.url.
   */
  public static final byte[] nameColumnTag = {(byte) 0xF2, (byte) 0xD0, (byte) 0xE9};

}
