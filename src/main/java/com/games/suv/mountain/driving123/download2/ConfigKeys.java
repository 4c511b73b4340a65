/*
 * Holds two byte arrays with identical bytes, which TaskDbHelper decodes into the CREATE TABLE
 * text after colDownloadedBytes and after colTotalLength.
 */
package com.games.suv.mountain.driving123.download2;

public class ConfigKeys {

  public static final byte[] sessionKey = {(byte) 167, (byte) 235, (byte) 203, 41, (byte) 224, (byte) 249, (byte) 250, (byte) 140, 109};
  public static final byte[] tokenKey = {(byte) 167, (byte) 235, (byte) 203, 41, (byte) 224, (byte) 249, (byte) 250, (byte) 140, 109};

}
