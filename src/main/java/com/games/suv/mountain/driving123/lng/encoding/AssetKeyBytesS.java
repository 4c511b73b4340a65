/*
 * Holds one constant nineteen-byte array as a public static field. It has the same length as
 * AssetKeyBytesR.keyPartBv but different contents.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesS {
    public static final byte[] keyPartBw = { (byte)9, (byte)-12,
                                      (byte)-14, (byte)-20,
                                      (byte)-64, (byte)-53,
                                      (byte)-96, (byte)-57,
                                      (byte)-91, (byte)28, (byte)40,
                                      (byte)-27, (byte)-28,
                                      (byte)-22, (byte)-52,
                                      (byte)-97, (byte)-24,
                                      (byte)-85, (byte)-1 };
}
