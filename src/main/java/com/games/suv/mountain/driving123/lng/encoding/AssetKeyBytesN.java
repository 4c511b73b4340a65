/*
 * Holds three constant byte arrays of twenty-three, twenty and twenty-four bytes; nothing in the
 * class reads or changes them. keyPartBl and keyPartBn open with the same fourteen bytes.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesN {
    /**
     * Its first five bytes also start AssetKeyBytesQ.keyPartBu and AssetKeyBytesR.keyPartBv.
     */
    public static final byte[] keyPartBl = { (byte)2, (byte)-16,
                                      (byte)-21, (byte)-7,
                                      (byte)-119, (byte)-37,
                                      (byte)-92, (byte)-14,
                                      (byte)-96, (byte)46, (byte)9,
                                      (byte)-29, (byte)-28,
                                      (byte)-25, (byte)-119,
                                      (byte)-52, (byte)-84,
                                      (byte)-4, (byte)-92, (byte)79,
                                      (byte)18, (byte)-30,
                                      (byte)-91 };
    /**
     * Twenty bytes, sharing no leading byte with the other two fields.
     */
    public static final byte[] keyPartBm = { (byte)84, (byte)-66,
                                      (byte)-86, (byte)-1,
                                      (byte)-57, (byte)-37,
                                      (byte)-27, (byte)-14,
                                      (byte)-87, (byte)10,
                                      (byte)91, (byte)-8,
                                      (byte)-21, (byte)-6,
                                      (byte)-52, (byte)-57,
                                      (byte)-27, (byte)-17,
                                      (byte)-78, (byte)79 };
    /**
     * Equal to keyPartBl up to index 13 and different from index 14 on, so a prefix check of fewer
     * than fifteen bytes cannot tell the two apart.
     */
    public static final byte[] keyPartBn = { (byte)2, (byte)-16,
                                      (byte)-21, (byte)-7,
                                      (byte)-119, (byte)-37,
                                      (byte)-92, (byte)-14,
                                      (byte)-96, (byte)46, (byte)9,
                                      (byte)-29, (byte)-28,
                                      (byte)-25, (byte)-101,
                                      (byte)-97, (byte)-74,
                                      (byte)-17, (byte)-69, (byte)10,
                                      (byte)91, (byte)-8, (byte)-10,
                                      (byte)-66 };
}
