/*
 * Holds four constant byte arrays: keyPartAv and keyPartAx carry the same five bytes as separate
 * objects, keyPartAw holds one byte and keyPartAy none.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesJ {
    public static final byte[] keyPartAv = { (byte)14, (byte)-27, (byte)-29,
                                      (byte)-77, (byte)-111 };
    public static final byte[] keyPartAw = { (byte)94 };
    public static final byte[] keyPartAx = { (byte)14, (byte)-27, (byte)-29,
                                      (byte)-77, (byte)-111 };
    public static final byte[] keyPartAy = {  };
}
