/*
 * Holds the two byte arrays that TaskDbHelper.onUpgrade decodes for its debug log line, one placed
 * between the old and new version numbers and one after the new.
 */
package com.games.suv.mountain.driving123.download2;

public class StatsKeys {

  public static final byte[] statsTagA = {(byte) 0xA7, (byte) 0xD6, (byte) 0xEA, 93};
  public static final byte[] statsTagB = {(byte) 0xAB, (byte) 0x82, (byte) 0xF2, 21, (byte) 0xCC, (byte) 0xDD, (byte) 0xD7, (byte) 0xFE, 54, (byte) 0xA9, (byte) 0xEB, (byte) 0xCE, (byte) 0xA5, 25, (byte) 0xC0, (byte) 0xCD, (byte) 0xCB, (byte) 0xAC, 46, (byte) 0xB9, (byte) 0xA7, (byte) 0xC3, (byte) 0xE9, 17, (byte) 0x85, (byte) 0xD1, (byte) 0xD3, (byte) 0xBA, 0x61, (byte) 0xA4, (byte) 0xE6, (byte) 0xD6, (byte) 0xE4};

}
