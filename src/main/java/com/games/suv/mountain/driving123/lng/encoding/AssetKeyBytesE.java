/*
 * Holds one constant three-byte array as a public static field.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesE {
    public static final byte[] keyPartR = { (byte)14, (byte)-29, (byte)-23 };
}
