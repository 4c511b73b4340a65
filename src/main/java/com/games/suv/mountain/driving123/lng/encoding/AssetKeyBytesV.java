/*
 * Holds two constant byte arrays, of three and four bytes, as public static fields.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesV {
    public static final byte[] keyPartCd = { (byte)18, (byte)-27, (byte)-31 };
    public static final byte[] keyPartCe = { (byte)9, (byte)-8, (byte)-15,
                                      (byte)-6 };
}
