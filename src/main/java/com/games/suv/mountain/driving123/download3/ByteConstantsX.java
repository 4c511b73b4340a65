/*
 * Holds four one-byte arrays; segment1 equals ByteConstantsU.segment4, and the rest each hold 88.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsX {
    public static final byte[] segment1 = new byte[] { (byte)(35&0xff) };

    public static final byte[] segment2 = new byte[] { (byte)(88&0xff) };

    public static final byte[] segment3 = new byte[] { (byte)(88&0xff) };

    public static final byte[] segment4 = new byte[] { (byte)(88&0xff) };
}
