package com.games.suv.mountain.driving123.download2;

public class ColumnKeyId {

  /**
   * This is decoded into TaskRecord.colId, which follows the table name in CREATE TABLE.
   */
  public static final byte[] idColumnTag = {(byte) 0xD8, (byte) 0xCB, (byte) 0xE1};

}
