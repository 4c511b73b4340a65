/*
 * Holds one 24-byte array for XorCipher.decodeString, with no behaviour of its own. As in the
 * sibling constant classes, (byte)(n & 0xff) leaves each value as written; for example, -43 & 0xff
 * is 213, and (byte)213 is -43. DownloadTask does not read this class.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsK {
    /**
     * Twenty-four bytes whose count and order are all the decoder receives, so any edit changes
     * the decoded text for every reader. The array is a separate object from any other constant,
     * even where a run of bytes matches: its last three bytes, -97, 46 and -17, also appear inside
     * ByteConstantsI.segment1, but the two arrays share no storage.
     */
    public static final byte[] segment1 = new byte[] { (byte)(60 & 0xff),
                                                       (byte)(21 & 0xff),
                                                       (byte)(-43 & 0xff),
                                                       (byte)(23 & 0xff),
                                                       (byte)(101 & 0xff),
                                                       (byte)(-123 & 0xff),
                                                       (byte)(4 & 0xff),
                                                       (byte)(-42 & 0xff),
                                                       (byte)(53 & 0xff),
                                                       (byte)(-5 & 0xff),
                                                       (byte)(22 & 0xff),
                                                       (byte)(27 & 0xff),
                                                       (byte)(-59 & 0xff),
                                                       (byte)(28 & 0xff),
                                                       (byte)(123 & 0xff),
                                                       (byte)(15 & 0xff),
                                                       (byte)(-53 & 0xff),
                                                       (byte)(44 & 0xff),
                                                       (byte)(-100 & 0xff),
                                                       (byte)(36 & 0xff),
                                                       (byte)(-13 & 0xff),
                                                       (byte)(-97 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-17 & 0xff) };
}
