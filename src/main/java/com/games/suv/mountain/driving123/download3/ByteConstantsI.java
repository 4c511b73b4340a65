/*
 * Holds two fixed byte arrays that callers turn into text with XorCipher.decodeString;
 * DownloadTask decodes segment2 this way, and the class has no methods or state of its own. Each
 * element is written as (byte)(n & 0xff): the mask maps n into 0..255 and the cast maps it back,
 * so the stored byte equals n for every literal here, which all lie in -128..127. For example, -98
 * & 0xff is 158, and (byte)158 is -98 again. final fixes only the array reference, so any code can
 * still overwrite elements, and every later decode sees that change.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsI {
    /**
     * Fifty bytes in a fixed order. The decoder receives only these bytes, so adding, dropping or
     * reordering any of them changes the text that every reader of segment1 gets. The first
     * element shows the mask at work: -98 & 0xff is 158, and (byte)158 is -98, so the array stores
     * exactly the literal written. The same holds for -128, the smallest value here: -128 & 0xff
     * is 128, and (byte)128 is -128.
     */
    public static final byte[] segment1 = new byte[] { (byte)(-98 & 0xff),
                                                       (byte)(-26 & 0xff),
                                                       (byte)(47 & 0xff),
                                                       (byte)(-100 & 0xff),
                                                       (byte)(-125 & 0xff),
                                                       (byte)(75 & 0xff),
                                                       (byte)(-128 & 0xff),
                                                       (byte)(43 & 0xff),
                                                       (byte)(-48 & 0xff),
                                                       (byte)(126 & 0xff),
                                                       (byte)(-64 & 0xff),
                                                       (byte)(-41 & 0xff),
                                                       (byte)(68 & 0xff),
                                                       (byte)(-17 & 0xff),
                                                       (byte)(-114 & 0xff),
                                                       (byte)(14 & 0xff),
                                                       (byte)(-34 & 0xff),
                                                       (byte)(4 & 0xff),
                                                       (byte)(29 & 0xff),
                                                       (byte)(-50 & 0xff),
                                                       (byte)(25 & 0xff),
                                                       (byte)(29 & 0xff),
                                                       (byte)(71 & 0xff),
                                                       (byte)(-10 & 0xff),
                                                       (byte)(-104 & 0xff),
                                                       (byte)(13 & 0xff),
                                                       (byte)(-15 & 0xff),
                                                       (byte)(45 & 0xff),
                                                       (byte)(-99 & 0xff),
                                                       (byte)(21 & 0xff),
                                                       (byte)(-32 & 0xff),
                                                       (byte)(-97 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-17 & 0xff),
                                                       (byte)(-26 & 0xff),
                                                       (byte)(86 & 0xff),
                                                       (byte)(-23 & 0xff),
                                                       (byte)(91 & 0xff),
                                                       (byte)(-1 & 0xff),
                                                       (byte)(23 & 0xff),
                                                       (byte)(-98 & 0xff),
                                                       (byte)(-20 & 0xff),
                                                       (byte)(18 & 0xff),
                                                       (byte)(-99 & 0xff),
                                                       (byte)(-79 & 0xff),
                                                       (byte)(97 & 0xff),
                                                       (byte)(-115 & 0xff),
                                                       (byte)(15 & 0xff),
                                                       (byte)(-59 & 0xff),
                                                       (byte)(-69 & 0xff) };
				                                       
    /**
     * Twenty-five bytes that writeStream in DownloadTask decodes only for a log line, and only
     * while Logger.enabled is true. The line is written when a resumed response fails the header
     * check, just before type drops to 0 and the mismatch error is thrown into the catch block and
     * on to retryOnError. Editing these bytes changes only that log text, not the control flow.
     */
    public static final byte[] segment2 = new byte[] { (byte)(10 & 0xff),
                                                       (byte)(31 & 0xff),
                                                       (byte)(-126 & 0xff),
                                                       (byte)(29 & 0xff),
                                                       (byte)(102 & 0xff),
                                                       (byte)(-99 & 0xff),
                                                       (byte)(11 & 0xff),
                                                       (byte)(-34 & 0xff),
                                                       (byte)(23 & 0xff),
                                                       (byte)(-5 & 0xff),
                                                       (byte)(28 & 0xff),
                                                       (byte)(90 & 0xff),
                                                       (byte)(-42 & 0xff),
                                                       (byte)(17 & 0xff),
                                                       (byte)(96 & 0xff),
                                                       (byte)(-103 & 0xff),
                                                       (byte)(69 & 0xff),
                                                       (byte)(-45 & 0xff),
                                                       (byte)(8 & 0xff),
                                                       (byte)(-22 & 0xff),
                                                       (byte)(88 & 0xff),
                                                       (byte)(91 & 0xff),
                                                       (byte)(-125 & 0xff),
                                                       (byte)(88 & 0xff),
                                                       (byte)(41 & 0xff) };
}
