package com.games.suv.mountain.driving123.download2;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

/**
 * This is the flat row form of a DownloadTask. The column names are decoded once, at class load.
 */
class TaskRecord {

  /**
   * This name is declared as an extra column before colId in CREATE TABLE. No record field maps to
   * it.
   */
  public static final String tableTag = XorDecoder.decodeUtf8(ColumnKeyId.idColumnTag);
  public static final String colId = XorDecoder.decodeUtf8(ColumnKeyName.nameColumnTag);
  public static final String colPath = XorDecoder.decodeUtf8(ColumnKeys.columnTagA);
  public static final String colPriority = XorDecoder.decodeUtf8(ColumnKeys.columnTagB);
  public static final String colProgress = XorDecoder.decodeUtf8(ColumnKeys.columnTagC);
  public static final String colState = XorDecoder.decodeUtf8(ColumnKeys.columnTagD);
  public static final String colUrl = XorDecoder.decodeUtf8(ColumnKeys.columnTagE);
  public static final String colTitle = XorDecoder.decodeUtf8(ColumnKeys.columnTagF);
  public static final String colFlags = XorDecoder.decodeUtf8(RecordKeys.keyA);
  public static final String colOwner = XorDecoder.decodeUtf8(RecordKeys.keyB);
  public String url;
  public String title;
  public String path;
  public String tag;
  public int state;
  public String owner;
  public int flags;
  public int priority;
  /**
   * progress stays -1 until a value is loaded or copied in.
   */
  public int progress = -1;

  public TaskRecord() {
  }

  /**
   * This is used for logging only. It joins the fields in a fixed order with decoded separators.
   */
  @Override
  public String toString() {
    return XorDecoder.decodeUtf8(RecordKeys.keyC) + tag + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + path + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + state + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + priority + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + progress + XorDecoder.decodeUtf8(ExtraSeparatorKeys.keyC) + title + XorDecoder.decodeUtf8(ExtraSeparatorKeys.keyC)
        + url + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + owner + XorDecoder.decodeUtf8(SuffixKeys.keyA);
  }
}
