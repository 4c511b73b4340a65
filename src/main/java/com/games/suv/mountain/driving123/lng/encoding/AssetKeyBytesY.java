/*
 * Holds one single-byte array with the same value as AssetKeyBytesD.keyPartP.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesY {
    public static final byte[] keyPartCi = { (byte)64 };
}
