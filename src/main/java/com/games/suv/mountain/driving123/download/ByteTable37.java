/*
 * Holds one constant eleven-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable37 {
   public static final byte[] data1 = new byte[]{(byte)-29, (byte)-42, (byte)-91, (byte)64, (byte)-104, (byte)-98, (byte)-47, (byte)-85, (byte)45, (byte)-84, (byte)-89};
}
