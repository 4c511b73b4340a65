/*
 * Holds one constant nineteen-byte array, and nothing here reads it. Its first five bytes also
 * open AssetKeyBytesN.keyPartBl, AssetKeyBytesN.keyPartBn and AssetKeyBytesQ.keyPartBu.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesR {
    public static final byte[] keyPartBv = { (byte)2, (byte)-16,
                                      (byte)-21, (byte)-7,
                                      (byte)-119, (byte)-34,
                                      (byte)-73, (byte)-12,
                                      (byte)-96, (byte)22, (byte)91,
                                      (byte)-30, (byte)-20,
                                      (byte)-28, (byte)-52,
                                      (byte)-97, (byte)-84,
                                      (byte)-11, (byte)-31 };
}
