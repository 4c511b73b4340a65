/*
 * Holds four constant byte arrays: two empty and two of a single byte each.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesD {
    public static final byte[] keyPartN = {  };
    public static final byte[] keyPartO = { (byte)87 };
    public static final byte[] keyPartP = { (byte)64 };
    public static final byte[] keyPartQ = {  };
}
