/*
 * Holds one constant eight-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable12 {
   public static final byte[] data1 = new byte[]{(byte)-9, (byte)-48, (byte)-22, (byte)26, (byte)-41, (byte)-37, (byte)-52, (byte)-83};
}
