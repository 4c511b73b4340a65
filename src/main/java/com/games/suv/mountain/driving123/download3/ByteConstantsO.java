/*
 * Holds four byte arrays for XorCipher.decodeString, with no methods and nothing read by
 * DownloadTask. Every literal stays as written after the mask; for example, -114 & 0xff is 142,
 * and (byte)142 is -114. Two arrays overlap with other constant classes. The first six bytes of
 * segment1 equal ByteConstantsM.segment1, and each array is its own object, so none of them share
 * storage or change together.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsO {
    /**
     * Seven bytes: the six of ByteConstantsM.segment1 followed by 69. Because the decoder receives
     * the whole array, the extra byte makes its input differ from that shorter array's.
     */
    public static final byte[] segment1 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-25 & 0xff),
                                                       (byte)(33 & 0xff),
                                                       (byte)(93 & 0xff),
                                                       (byte)(-58 & 0xff),
                                                       (byte)(69 & 0xff) };
				                                       
    /**
     * Fourteen bytes. The first byte, 88, is the same value held alone in several single-byte
     * arrays such as ByteConstantsL.segment1, but these arrays share no storage.
     */
    public static final byte[] segment2 = new byte[] { (byte)(88 & 0xff),
                                                       (byte)(54 & 0xff),
                                                       (byte)(-19 & 0xff),
                                                       (byte)(55 & 0xff),
                                                       (byte)(78 & 0xff),
                                                       (byte)(-54 & 0xff),
                                                       (byte)(33 & 0xff),
                                                       (byte)(-9 & 0xff),
                                                       (byte)(62 & 0xff),
                                                       (byte)(-37 & 0xff),
                                                       (byte)(45 & 0xff),
                                                       (byte)(54 & 0xff),
                                                       (byte)(-10 & 0xff),
                                                       (byte)(89 & 0xff) };
				                                       
    /**
     * Two bytes, 81 and 65.
     */
    public static final byte[] segment3 = new byte[] { (byte)(81 & 0xff),
                                                       (byte)(65 & 0xff) };
				                                       
    /**
     * Thirty-two bytes in a fixed order. Like the others, they are only data, and changing any of
     * them changes the decoded text for every reader.
     */
    public static final byte[] segment4 = new byte[] { (byte)(45 & 0xff),
                                                       (byte)(10 & 0xff),
                                                       (byte)(-59 & 0xff),
                                                       (byte)(11 & 0xff),
                                                       (byte)(104 & 0xff),
                                                       (byte)(-114 & 0xff),
                                                       (byte)(12 & 0xff),
                                                       (byte)(-36 & 0xff),
                                                       (byte)(31 & 0xff),
                                                       (byte)(-70 & 0xff),
                                                       (byte)(28 & 0xff),
                                                       (byte)(27 & 0xff),
                                                       (byte)(-42 & 0xff),
                                                       (byte)(24 & 0xff),
                                                       (byte)(107 & 0xff),
                                                       (byte)(-117 & 0xff),
                                                       (byte)(22 & 0xff),
                                                       (byte)(-41 & 0xff),
                                                       (byte)(88 & 0xff),
                                                       (byte)(-4 & 0xff),
                                                       (byte)(10 & 0xff),
                                                       (byte)(21 & 0xff),
                                                       (byte)(-49 & 0xff),
                                                       (byte)(89 & 0xff),
                                                       (byte)(127 & 0xff),
                                                       (byte)(-113 & 0xff),
                                                       (byte)(23 & 0xff),
                                                       (byte)(-63 & 0xff),
                                                       (byte)(17 & 0xff),
                                                       (byte)(-11 & 0xff),
                                                       (byte)(22 & 0xff),
                                                       (byte)(90 & 0xff) };
}
