/*
 * Holds three constant byte arrays: one empty and two of one byte each.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesU {
    public static final byte[] keyPartCa = {  };
    public static final byte[] keyPartCb = { (byte)8 };
    public static final byte[] keyPartCc = { (byte)30 };
}
