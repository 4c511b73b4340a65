/*
 * Holds a header name and its value as byte arrays. DownloadTask.setupRequestHeaders decodes both
 * with XorCipher.decodeString and adds them as the last request header each time restart builds a
 * new request. A literal such as -119 survives the mask: -119 & 0xff is 137, and (byte)137 is
 * -119.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsR {
    /**
     * Ten bytes that decode to the header name passed as addHeader's first argument.
     */
    public static final byte[] segment1 = new byte[] { (byte)(59 & 0xff),
                                                       (byte)(21 & 0xff),
                                                       (byte)(-52 & 0xff),
                                                       (byte)(23 & 0xff),
                                                       (byte)(108 & 0xff),
                                                       (byte)(-119 & 0xff),
                                                       (byte)(17 & 0xff),
                                                       (byte)(-37 & 0xff),
                                                       (byte)(23 & 0xff),
                                                       (byte)(-12 & 0xff) };
				                                       
    /**
     * Ten bytes that decode to the header value paired with segment1.
     */
    public static final byte[] segment2 = new byte[] { (byte)(51 & 0xff),
                                                       (byte)(31 & 0xff),
                                                       (byte)(-57 & 0xff),
                                                       (byte)(9 & 0xff),
                                                       (byte)(36 & 0xff),
                                                       (byte)(-85 & 0xff),
                                                       (byte)(9 & 0xff),
                                                       (byte)(-37 & 0xff),
                                                       (byte)(14 & 0xff),
                                                       (byte)(-1 & 0xff) };
}
