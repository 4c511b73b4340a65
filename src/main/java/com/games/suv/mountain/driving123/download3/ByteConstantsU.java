/*
 * Holds six small byte arrays that DownloadTask decodes with XorCipher.decodeString. segment1
 * separates the length value, segment2 names the entity-tag header, and segment4 and segment5
 * build toString.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsU {
    /**
     * getTotalBytes parses only the text after the last occurrence of this decoded separator; when
     * it is absent, the whole value is parsed.
     */
    public static final byte[] segment1 = new byte[] { (byte)(87&0xff) };

    public static final byte[] segment2 = new byte[] { (byte)(30&0xff), (byte)(19&0xff), (byte)(-50&0xff), (byte)(28&0xff), (byte)(103&0xff), (byte)(-117&0xff), (byte)(8&0xff), (byte)(-41&0xff) };

    public static final byte[] segment3 = new byte[] { (byte)(56&0xff) };

    public static final byte[] segment4 = new byte[] { (byte)(35&0xff) };

    public static final byte[] segment5 = new byte[] { (byte)(88&0xff) };

    public static final byte[] segment6 = new byte[] { (byte)(88&0xff) };
}
