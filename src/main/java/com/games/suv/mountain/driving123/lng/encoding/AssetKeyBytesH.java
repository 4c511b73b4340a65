/*
 * Holds one constant six-byte array as a public static field.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesH {
    public static final byte[] keyPartAm = { (byte)8, (byte)-79, (byte)-9,
                                      (byte)-66, (byte)-120,
                                      (byte)-97 };
}
