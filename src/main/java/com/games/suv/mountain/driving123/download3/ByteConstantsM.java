/*
 * Holds six byte arrays for XorCipher.decodeString that fall into two groups of identical
 * contents. segment1, segment5 and segment6 carry the same six bytes. segment2, segment3 and
 * segment4 carry the same nine bytes. Each is still its own array object, so == between any two of
 * them is false, and a write to one element changes only that array. The mask leaves every literal
 * unchanged; for example, -83 & 0xff is 173, and (byte)173 is -83. DownloadTask does not read this
 * class.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsM {
    /**
     * Six bytes. The same six bytes open ByteConstantsO.segment1, which adds one more byte, 69, at
     * the end.
     */
    public static final byte[] segment1 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-25 & 0xff),
                                                       (byte)(33 & 0xff),
                                                       (byte)(93 & 0xff),
                                                       (byte)(-58 & 0xff) };
				                                       
    /**
     * Nine bytes. They match segment3 and segment4 exactly and form the first nine bytes of
     * ByteConstantsY.segment1, which adds -70 at the end.
     */
    public static final byte[] segment2 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(51 & 0xff),
                                                       (byte)(-20 & 0xff),
                                                       (byte)(45 & 0xff),
                                                       (byte)(76 & 0xff),
                                                       (byte)(-83 & 0xff),
                                                       (byte)(32 & 0xff),
                                                       (byte)(-32 & 0xff),
                                                       (byte)(84 & 0xff) };
				                                       
    /**
     * Identical to segment2, byte for byte, but stored as a separate array.
     */
    public static final byte[] segment3 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(51 & 0xff),
                                                       (byte)(-20 & 0xff),
                                                       (byte)(45 & 0xff),
                                                       (byte)(76 & 0xff),
                                                       (byte)(-83 & 0xff),
                                                       (byte)(32 & 0xff),
                                                       (byte)(-32 & 0xff),
                                                       (byte)(84 & 0xff) };
				                                       
    /**
     * A third array with the same nine bytes as segment2.
     */
    public static final byte[] segment4 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(51 & 0xff),
                                                       (byte)(-20 & 0xff),
                                                       (byte)(45 & 0xff),
                                                       (byte)(76 & 0xff),
                                                       (byte)(-83 & 0xff),
                                                       (byte)(32 & 0xff),
                                                       (byte)(-32 & 0xff),
                                                       (byte)(84 & 0xff) };
				                                       
    /**
     * Same six bytes as segment1.
     */
    public static final byte[] segment5 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-25 & 0xff),
                                                       (byte)(33 & 0xff),
                                                       (byte)(93 & 0xff),
                                                       (byte)(-58 & 0xff) };
				                                       
    /**
     * Same six bytes as segment1 and segment5, but a separate array object.
     */
    public static final byte[] segment6 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-25 & 0xff),
                                                       (byte)(33 & 0xff),
                                                       (byte)(93 & 0xff),
                                                       (byte)(-58 & 0xff) };
}
