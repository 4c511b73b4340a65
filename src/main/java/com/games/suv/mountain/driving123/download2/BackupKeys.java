package com.games.suv.mountain.driving123.download2;

public class BackupKeys {

  /**
   * This array holds the same bytes as ConfigKeys.sessionKey. It is decoded between colState and
   * colContentType, and backupTagB between colContentType and colFileName.
   */
  public static final byte[] backupTagA = {(byte) 0xA7, (byte) 0xEB, (byte) 0xCB, 41, (byte) 0xE0, (byte) 0xF9, (byte) 0xFA, (byte) 0x8C, 109};
  public static final byte[] backupTagB = {(byte) 0xA7, (byte) 0xF6, (byte) 0xC0, 37, (byte) 0xF1, (byte) 0x92};

}
