/*
 * Holds four byte arrays for XorCipher.decodeString; DownloadTask decodes segment4 as the prefix
 * of the log line written when a download completes.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsZ {
    public static final byte[] segment1 = new byte[] { (byte)(61&0xff), (byte)(46&0xff), (byte)(-61&0xff), (byte)(30&0xff) };

    public static final byte[] segment2 = new byte[] { (byte)(61&0xff), (byte)(46&0xff), (byte)(-61&0xff), (byte)(30&0xff) };

    public static final byte[] segment3 = new byte[] { (byte)(-98&0xff), (byte)(-13&0xff), (byte)(41&0xff), (byte)(-100&0xff), (byte)(-125&0xff), (byte)(66&0xff), (byte)(-115&0xff), (byte)(5&0xff), (byte)(-53&0xff), (byte)(127&0xff), (byte)(-1&0xff), (byte)(-64&0xff), (byte)(70&0xff), (byte)(-63&0xff), (byte)(-126&0xff), (byte)(2&0xff), (byte)(-40&0xff), (byte)(15&0xff) };

    /**
     * Six bytes. writeStream logs their decoded text followed by System.currentTimeMillis() right
     * after setState(4).
     */
    public static final byte[] segment4 = new byte[] { (byte)(-99&0xff), (byte)(-44&0xff), (byte)(46&0xff), (byte)(-97&0xff), (byte)(-127&0xff), (byte)(122&0xff) };
}
