/*
 * Holds one constant five-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable04 {
   public static final byte[] data1 = new byte[]{(byte)-28, (byte)-42, (byte)-14, (byte)28, (byte)-43};
}
