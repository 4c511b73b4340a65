/*
 * Provides six small byte arrays for XorCipher.decodeString. DownloadTask decodes segment2 and
 * segment3 in toString, segment4 as the side-file suffix in getFileLength, and segment6 as a
 * request header name in setupRequestHeaders.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsL {
    public static final byte[] segment1 = new byte[] { (byte)(88 & 0xff) };
    public static final byte[] segment2 = new byte[] { (byte)(88 & 0xff) };
    public static final byte[] segment3 = new byte[] { (byte)(37 & 0xff) };
    /**
     * Same four bytes as ByteConstantsV.segment1, which writeStream appends to the target path.
     * Given the same bytes, getFileLength measures the very file that writeStream fills, so resume
     * offsets depend on changing both together.
     */
    public static final byte[] segment4 = new byte[] { (byte)(86 & 0xff),
                                                       (byte)(14 & 0xff),
                                                       (byte)(-49 & 0xff),
                                                       (byte)(9 & 0xff) };
    /**
     * Same contents as segment4, but a separate array. segment4 == segment5 is false, and editing
     * one leaves the other as it was.
     */
    public static final byte[] segment5 = new byte[] { (byte)(86 & 0xff),
                                                       (byte)(14 & 0xff),
                                                       (byte)(-49 & 0xff),
                                                       (byte)(9 & 0xff) };
    /**
     * These six bytes also form the start of ByteConstantsT.segment3.
     */
    public static final byte[] segment6 = new byte[] { (byte)(57 & 0xff),
                                                       (byte)(25 & 0xff),
                                                       (byte)(-63 & 0xff),
                                                       (byte)(28 & 0xff),
                                                       (byte)(121 & 0xff),
                                                       (byte)(-98 & 0xff) };
}
