/*
 * Holds one public static byte array of length zero.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesW {
    public static final byte[] keyPartCf = {  };
}
