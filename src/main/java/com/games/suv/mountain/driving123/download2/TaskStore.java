/*
 * Stores download task rows in SQLite through TaskDbHelper. Each public method takes the database
 * from the helper, runs one query, insert, delete or update, and closes it before returning; all
 * of them are synchronized on the store. Rows are identified by url and path together, and loadAll
 * returns only the rows that pass its fixed selection.
 */
package com.games.suv.mountain.driving123.download2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

import java.util.ArrayList;
import java.util.List;

class TaskStore {

  static final String DB_NAME = XorDecoder.decodeUtf8(QueryKeys.queryTagA);
  static final String TABLE_NAME = XorDecoder.decodeUtf8(QueryKeys.queryTagB);

  private TaskDbHelper helper;


  public TaskStore(Context context) {
    helper = new TaskDbHelper(context);
  }

  public synchronized List loadAll() {
    List<TaskRecord> records = new ArrayList<>();
    SQLiteDatabase db = helper.getReadableDatabase();
    // Passing null for columns fetches every column; grouping, having and ordering are null, so
    // rows come back in no fixed order.
    Cursor cursor = db.query(TABLE_NAME, null,
        XorDecoder.decodeUtf8(QueryKeys.selectionTag),
        new String[]{XorDecoder.decodeUtf8(QueryKeys.selectionArgTag)}, null, null, null);
    // With no matching rows the loop never runs and an empty list is returned.
    while (cursor.moveToNext()) {
      TaskRecord record = new TaskRecord();
      // Columns are looked up by name rather than position, so their order in CREATE TABLE does
      // not matter here; colId is never read.
      record.url = cursor.getString(cursor.getColumnIndex(TaskRecord.colUrl));
      record.path = cursor.getString(cursor.getColumnIndex(TaskRecord.colPath));
      record.downloadedBytes = cursor.getInt(cursor.getColumnIndex(TaskRecord.colDownloadedBytes));
      record.totalLength = cursor.getInt(cursor.getColumnIndex(TaskRecord.colTotalLength));
      record.state = cursor.getInt(cursor.getColumnIndex(TaskRecord.colState));
      record.contentType = cursor.getString(cursor.getColumnIndex(TaskRecord.colContentType));
      record.fileName = cursor.getString(cursor.getColumnIndex(TaskRecord.colFileName));
      record.mode = cursor.getInt(cursor.getColumnIndex(TaskRecord.colMode));
      record.label = cursor.getString(cursor.getColumnIndex(TaskRecord.colLabel));
      records.add(record);
    }
    cursor.close();
    db.close();
    return records;
  }

  /**
   * Every call is synchronized on this store, so none closes the shared database while another
   * still uses it.
   */
  public synchronized void insert(TaskRecord record) {
    SQLiteDatabase db = helper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put(TaskRecord.colUrl, record.url);
    values.put(TaskRecord.colPath, record.path);
    values.put(TaskRecord.colDownloadedBytes, record.downloadedBytes);
    values.put(TaskRecord.colTotalLength, record.totalLength);
    values.put(TaskRecord.colState, record.state);
    values.put(TaskRecord.colContentType, record.contentType);
    values.put(TaskRecord.colFileName, record.fileName);
    values.put(TaskRecord.colMode, record.mode);
    values.put(TaskRecord.colLabel, record.label);
    // No value is given for colId, so that column gets whatever the schema supplies for it.
    db.insert(TABLE_NAME, null, values);
    db.close();
  }


  /**
   * Rows are matched by url and path together. Every row sharing both values is removed.
   */
  public synchronized void delete(TaskRecord record) {
    SQLiteDatabase db = helper.getWritableDatabase();
    db.delete(TABLE_NAME,
        XorDecoder.decodeUtf8(QueryKeys.deleteWhereTag),
        new String[]{record.url, record.path});
    db.close();
  }


  /**
   * Every column is rewritten, including url and path, which are also the match key.
   */
  public synchronized void update(TaskRecord record) {
    SQLiteDatabase db = helper.getWritableDatabase();
    ContentValues values = new ContentValues();
    values.put(TaskRecord.colUrl, record.url);
    values.put(TaskRecord.colPath, record.path);
    values.put(TaskRecord.colDownloadedBytes, record.downloadedBytes);
    values.put(TaskRecord.colTotalLength, record.totalLength);
    values.put(TaskRecord.colState, record.state);
    values.put(TaskRecord.colContentType, record.contentType);
    values.put(TaskRecord.colFileName, record.fileName);
    values.put(TaskRecord.colMode, record.mode);
    values.put(TaskRecord.colLabel, record.label);
    // Example: a task inserted with path p and later given file q yields a record with path q,
    // which matches no row, so nothing is updated.
    db.update(TABLE_NAME, values,
        XorDecoder.decodeUtf8(QueryKeys.updateWhereTag),
        new String[]{record.url, record.path});
    db.close();
  }


}
