/*
 * Holds three byte arrays for XorCipher.decodeString, with no behaviour of its own and nothing
 * read by DownloadTask. Two of them copy other classes byte for byte: segment2 equals
 * ByteConstantsN.segment1, and segment3 equals ByteConstantsW.segment1. Each copy is still a
 * distinct array, so == between copies is false, and editing one changes only that one. The mask
 * keeps each literal; for example, -103 & 0xff is 153, and (byte)153 is -103.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsS {
    /**
     * Thirteen bytes in a fixed order.
     */
    public static final byte[] segment1 = new byte[] { (byte)(12 & 0xff),
                                                       (byte)(27 & 0xff),
                                                       (byte)(-47 & 0xff),
                                                       (byte)(18 & 0xff),
                                                       (byte)(41 & 0xff),
                                                       (byte)(-103 & 0xff),
                                                       (byte)(12 & 0xff),
                                                       (byte)(-56 & 0xff),
                                                       (byte)(29 & 0xff),
                                                       (byte)(-70 & 0xff),
                                                       (byte)(69 & 0xff),
                                                       (byte)(71 & 0xff),
                                                       (byte)(-126 & 0xff) };
				                                       
    /**
     * Same 36 bytes, in the same order, as ByteConstantsN.segment1. A decode of either therefore
     * gets identical input as long as both arrays stay unmodified.
     */
    public static final byte[] segment2 = new byte[] { (byte)(25 & 0xff),
                                                       (byte)(20 & 0xff),
                                                       (byte)(-58 & 0xff),
                                                       (byte)(11 & 0xff),
                                                       (byte)(102 & 0xff),
                                                       (byte)(-125 & 0xff),
                                                       (byte)(1 & 0xff),
                                                       (byte)(-100 & 0xff),
                                                       (byte)(22 & 0xff),
                                                       (byte)(-1 & 0xff),
                                                       (byte)(12 & 0xff),
                                                       (byte)(84 & 0xff),
                                                       (byte)(-63 & 0xff),
                                                       (byte)(22 & 0xff),
                                                       (byte)(103 & 0xff),
                                                       (byte)(-124 & 0xff),
                                                       (byte)(75 & 0xff),
                                                       (byte)(-15 & 0xff),
                                                       (byte)(55 & 0xff),
                                                       (byte)(-44 & 0xff),
                                                       (byte)(54 & 0xff),
                                                       (byte)(63 & 0xff),
                                                       (byte)(-31 & 0xff),
                                                       (byte)(45 & 0xff),
                                                       (byte)(64 & 0xff),
                                                       (byte)(-68 & 0xff),
                                                       (byte)(44 & 0xff),
                                                       (byte)(-26 & 0xff),
                                                       (byte)(33 & 0xff),
                                                       (byte)(-59 & 0xff),
                                                       (byte)(59 & 0xff),
                                                       (byte)(50 & 0xff),
                                                       (byte)(-29 & 0xff),
                                                       (byte)(55 & 0xff),
                                                       (byte)(78 & 0xff),
                                                       (byte)(-81 & 0xff) };
				                                       
    /**
     * Same four bytes as ByteConstantsW.segment1, but held in its own array.
     */
    public static final byte[] segment3 = new byte[] { (byte)(86 & 0xff),
                                                       (byte)(27 & 0xff),
                                                       (byte)(-46 & 0xff),
                                                       (byte)(18 & 0xff) };
}
