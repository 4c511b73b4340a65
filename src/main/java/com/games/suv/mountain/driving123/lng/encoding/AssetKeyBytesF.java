/*
 * Holds one constant six-byte array as a public static field.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesF {
    public static final byte[] keyPartS = { (byte)13, (byte)-10, (byte)-11,
                                     (byte)-63, (byte)-64, (byte)-37 };
}
