/*
 * Holds one 21-byte array for XorCipher.decodeString and nothing else. As elsewhere, the mask
 * leaves each literal as written; for example, -66 & 0xff is 190, and (byte)190 is -66.
 * DownloadTask does not read this class.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsP {
    /**
     * Twenty-one bytes in a fixed order. The array starts with 60, as ByteConstantsK.segment1
     * does, but the two diverge from the second byte onward and are separate arrays.
     */
    public static final byte[] segment1 = new byte[] { (byte)(60 & 0xff),
                                                       (byte)(40 & 0xff),
                                                       (byte)(-19 & 0xff),
                                                       (byte)(41 & 0xff),
                                                       (byte)(41 & 0xff),
                                                       (byte)(-66 & 0xff),
                                                       (byte)(36 & 0xff),
                                                       (byte)(-16 & 0xff),
                                                       (byte)(52 & 0xff),
                                                       (byte)(-33 & 0xff),
                                                       (byte)(88 & 0xff),
                                                       (byte)(51 & 0xff),
                                                       (byte)(-28 & 0xff),
                                                       (byte)(89 & 0xff),
                                                       (byte)(76 & 0xff),
                                                       (byte)(-78 & 0xff),
                                                       (byte)(44 & 0xff),
                                                       (byte)(-31 & 0xff),
                                                       (byte)(44 & 0xff),
                                                       (byte)(-55 & 0xff),
                                                       (byte)(88 & 0xff) };
}
