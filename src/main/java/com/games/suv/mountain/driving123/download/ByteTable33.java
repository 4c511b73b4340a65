/*
 * Holds one constant eleven-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable33 {
   public static final byte[] data1 = new byte[]{(byte)-85, (byte)-126, (byte)-11, (byte)17, (byte)-60, (byte)-57, (byte)-21, (byte)-73, (byte)44, (byte)-91, (byte)-70};
}
