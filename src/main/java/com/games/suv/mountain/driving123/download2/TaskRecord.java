/*
 * Carries one task row between TaskManager and TaskStore as public fields, and provides the column
 * names, decoded once when the class loads, that TaskDbHelper uses for the schema and TaskStore
 * for reading and writing rows. Each field pairs with the column of the same name.
 */
package com.games.suv.mountain.driving123.download2;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

class TaskRecord {

  /**
   * This name is declared as an extra column before colUrl in CREATE TABLE. No record field maps to
   * it.
   */
  public static final String colId = XorDecoder.decodeUtf8(ColumnKeyId.idColumnTag);
  public static final String colUrl = XorDecoder.decodeUtf8(ColumnKeyName.nameColumnTag);
  public static final String colPath = XorDecoder.decodeUtf8(ColumnKeys.columnTagA);
  public static final String colDownloadedBytes = XorDecoder.decodeUtf8(ColumnKeys.columnTagB);
  public static final String colTotalLength = XorDecoder.decodeUtf8(ColumnKeys.columnTagC);
  public static final String colState = XorDecoder.decodeUtf8(ColumnKeys.columnTagD);
  public static final String colFileName = XorDecoder.decodeUtf8(ColumnKeys.columnTagE);
  public static final String colContentType = XorDecoder.decodeUtf8(ColumnKeys.columnTagF);
  public static final String colMode = XorDecoder.decodeUtf8(RecordKeys.keyA);
  public static final String colLabel = XorDecoder.decodeUtf8(RecordKeys.keyB);
  public String fileName;
  public String contentType;
  public String path;
  public String url;
  public int state;
  public String label;
  public int mode;
  /**
   * downloadedBytes and totalLength are int, and TaskStore reads them with getInt, so a size above
   * 2147483647 bytes cannot be held.
   */
  public int downloadedBytes;
  /**
   * totalLength stays -1 until a value is loaded or copied in.
   */
  public int totalLength = -1;

  public TaskRecord() {
  }

  @Override
  public String toString() {
    // Lists url, path, state, downloadedBytes, totalLength, contentType, fileName and label
    // between decoded separators; mode is not included.
    return XorDecoder.decodeUtf8(RecordKeys.keyC) + url + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + path + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + state + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + downloadedBytes + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + totalLength + XorDecoder.decodeUtf8(ExtraSeparatorKeys.keyC) + contentType + XorDecoder.decodeUtf8(ExtraSeparatorKeys.keyC)
        + fileName + XorDecoder.decodeUtf8(SeparatorKeys.keyA) + label + XorDecoder.decodeUtf8(SuffixKeys.keyA);
  }
}
