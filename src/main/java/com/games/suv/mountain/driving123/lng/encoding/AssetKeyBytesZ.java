/*
 * Holds four constant byte arrays of nine, four, nineteen and eight bytes, two of which repeat
 * arrays kept in sibling classes.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesZ {
    /**
     * Same nine bytes as AssetKeyBytesK.keyPartBd.
     */
    public static final byte[] keyPartCj = { (byte)26, (byte)-31, (byte)-11,
                                      (byte)-35, (byte)-39,
                                      (byte)-21, (byte)-84,
                                      (byte)-21, (byte)-92 };
    /**
     * Same four bytes as AssetKeyBytesM.keyPartBh and AssetKeyBytesM.keyPartBj.
     */
    public static final byte[] keyPartCk = { (byte)34, (byte)-68,
                                      (byte)-52, (byte)-38 };
    public static final byte[] keyPartCl = { (byte)2, (byte)-24,
                                      (byte)-4, (byte)-25,
                                      (byte)-124, (byte)-14,
                                      (byte)-120, (byte)-85,
                                      (byte)-91, (byte)11,
                                      (byte)91, (byte)-39,
                                      (byte)-51, (byte)-92,
                                      (byte)-60, (byte)-46,
                                      (byte)-1, (byte)-11,
                                      (byte)-78 };
    /**
     * Starts with the two bytes of AssetKeyBytesO.keyPartBo.
     */
    public static final byte[] keyPartCm = { (byte)24, (byte)-31,
                                      (byte)-86, (byte)-18,
                                      (byte)-121, (byte)-53,
                                      (byte)-67, (byte)-14 };
}
