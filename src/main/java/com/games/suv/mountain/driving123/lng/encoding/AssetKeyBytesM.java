/*
 * Holds four constant byte arrays. keyPartBh and keyPartBj hold the same four bytes, which also
 * appear in AssetKeyBytesZ.keyPartCk, and the other two are empty.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesM {
    public static final byte[] keyPartBh = { (byte)34, (byte)-68, (byte)-52,
                                      (byte)-38 };
    public static final byte[] keyPartBi = {  };
    public static final byte[] keyPartBj = { (byte)34, (byte)-68, (byte)-52,
                                      (byte)-38 };
    public static final byte[] keyPartBk = {  };
}
