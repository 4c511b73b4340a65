/*
 * Opens the task database named TaskStore.DB_NAME at schema version 3 and builds its single table
 * from decoded fragments joined with TaskRecord's column names, in the order id, url, path,
 * downloadedBytes, totalLength, state, contentType, fileName, mode, label. SQLiteOpenHelper calls
 * onCreate when the database has no version yet and onUpgrade when the stored version is below 3.
 */
package com.games.suv.mountain.driving123.download2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.resources.Logger;

class TaskDbHelper extends SQLiteOpenHelper {


  TaskDbHelper(Context ctx) {
    // The schema is built only in onCreate, so a column change reaches devices that already hold a
    // database only if this version number rises.
    super(ctx, TaskStore.DB_NAME, null, 3);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(XorDecoder.decodeUtf8(CreateTableKeys.keyA) + TaskStore.TABLE_NAME + XorDecoder.decodeUtf8(CreateTableKeys.keyB) +
        TaskRecord.colId + XorDecoder.decodeUtf8(CreateTableKeys.keyC) + TaskRecord.colUrl + XorDecoder.decodeUtf8(CreateTableKeys.keyD)
        + TaskRecord.colPath + XorDecoder.decodeUtf8(CreateTableKeys.keyE) +
        TaskRecord.colDownloadedBytes + XorDecoder.decodeUtf8(ConfigKeys.sessionKey) +
        TaskRecord.colTotalLength + XorDecoder.decodeUtf8(ConfigKeys.tokenKey) +
        TaskRecord.colState + XorDecoder.decodeUtf8(BackupKeys.backupTagA) +
        TaskRecord.colContentType + XorDecoder.decodeUtf8(BackupKeys.backupTagB) +
        TaskRecord.colFileName + XorDecoder.decodeUtf8(TableSchemaKeys.keyA) +
        TaskRecord.colMode + XorDecoder.decodeUtf8(TableSchemaKeys.keyB) +
        TaskRecord.colLabel + XorDecoder.decodeUtf8(TableSchemaKeys.keyC) + XorDecoder.decodeUtf8(TableSchemaKeys.keyD));
  }


  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    if (Logger.DEBUG)
      Logger.log(XorDecoder.decodeUtf8(TableSchemaKeys.keyE) + oldVersion + XorDecoder.decodeUtf8(StatsKeys.statsTagA) + newVersion + XorDecoder.decodeUtf8(StatsKeys.statsTagB));
    // Runs the statement decoded from UpgradeKeys.keyA on the table, then onCreate runs the full
    // creation statement; no row is copied between the two steps.
    db.execSQL(XorDecoder.decodeUtf8(UpgradeKeys.keyA) + TaskStore.TABLE_NAME);
    onCreate(db);
  }
}
