/*
 * Holds one constant two-byte array, whose two bytes also begin AssetKeyBytesZ.keyPartCm.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesO {
    public static final byte[] keyPartBo = { (byte)24, (byte)-31 };
}
