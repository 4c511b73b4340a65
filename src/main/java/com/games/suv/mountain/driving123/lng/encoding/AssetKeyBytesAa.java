/*
 * Holds two constant byte arrays, of fifteen and four bytes; keyPartCo has the same four bytes as
 * AssetKeyBytesL.keyPartBe, though each is its own array.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesAa {
    public static final byte[] keyPartCn = { (byte)12, (byte)-26,
                                      (byte)-14, (byte)-80,
                                      (byte)-48, (byte)-42,
                                      (byte)-90, (byte)-18,
                                      (byte)-76, (byte)14, (byte)31,
                                      (byte)-65, (byte)-26,
                                      (byte)-15, (byte)-60 };
    public static final byte[] keyPartCo = { (byte)13, (byte)-50,
                                      (byte)-26, (byte)-18 };
}
