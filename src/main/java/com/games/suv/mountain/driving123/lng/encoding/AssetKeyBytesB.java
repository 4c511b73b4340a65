/*
 * Holds two public static byte arrays, both of length zero.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesB {
    public static final byte[] keyPartI = {  };
    public static final byte[] keyPartJ = {  };
}
