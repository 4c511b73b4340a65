/*
 * Holds three constant byte arrays of four, fifteen and eight bytes.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesL {
    /**
     * Same four bytes as AssetKeyBytesAa.keyPartCo, kept as a separate array object.
     */
    public static final byte[] keyPartBe = { (byte)13, (byte)-50, (byte)-26,
                                      (byte)-18 };
    public static final byte[] keyPartBf = { (byte)-109, (byte)62,
                                      (byte)62, (byte)123,
                                      (byte)46, (byte)5, (byte)34,
                                      (byte)28, (byte)69,
                                      (byte)-119, (byte)-18,
                                      (byte)33, (byte)99, (byte)19,
                                      (byte)7 };
    public static final byte[] keyPartBg = { (byte)15, (byte)-8,
                                      (byte)-24, (byte)-5,
                                      (byte)-121, (byte)-37,
                                      (byte)-92, (byte)-14 };
}
