/*
 * Holds five constant byte arrays of twelve, sixteen, eleven, fifteen and eighteen bytes; nothing
 * in the class reads or changes them. Two pairs nest, in that the shorter array of each pair is
 * the start of the longer one.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesQ {
    public static final byte[] keyPartBq = { (byte)18, (byte)-14,
                                      (byte)-22, (byte)-16,
                                      (byte)-39, (byte)-34,
                                      (byte)-90, (byte)-19,
                                      (byte)-96, (byte)8, (byte)30,
                                      (byte)-50 };
    /**
     * The bytes of keyPartBq followed by four more.
     */
    public static final byte[] keyPartBr = { (byte)18, (byte)-14,
                                      (byte)-22, (byte)-16,
                                      (byte)-39, (byte)-34,
                                      (byte)-90, (byte)-19,
                                      (byte)-96, (byte)8, (byte)30,
                                      (byte)-50, (byte)-10,
                                      (byte)-9, (byte)-45, (byte)-38 };
    /**
     * Same bytes as AssetKeyBytesC.keyPartL, and keyPartBt below matches AssetKeyBytesC.keyPartM.
     * The copies are separate arrays, so writing into one leaves the other unchanged.
     */
    public static final byte[] keyPartBs = { (byte)40, (byte)-12,
                                      (byte)-26, (byte)-40,
                                      (byte)-59, (byte)-48,
                                      (byte)-92, (byte)-14,
                                      (byte)-88, (byte)1, (byte)28 };
    public static final byte[] keyPartBt = { (byte)40, (byte)-12,
                                      (byte)-26, (byte)-40,
                                      (byte)-59, (byte)-48,
                                      (byte)-92, (byte)-14,
                                      (byte)-88, (byte)1, (byte)28,
                                      (byte)-50, (byte)-18,
                                      (byte)-5, (byte)-48 };
    /**
     * Its first five bytes also open AssetKeyBytesN.keyPartBl, AssetKeyBytesN.keyPartBn and
     * AssetKeyBytesR.keyPartBv.
     */
    public static final byte[] keyPartBu = { (byte)2, (byte)-16,
                                      (byte)-21, (byte)-7,
                                      (byte)-119, (byte)-53,
                                      (byte)-96, (byte)-21,
                                      (byte)-79, (byte)63,
                                      (byte)26, (byte)-10,
                                      (byte)-32, (byte)-45,
                                      (byte)-38, (byte)-40,
                                      (byte)-22, (byte)-87 };
}
