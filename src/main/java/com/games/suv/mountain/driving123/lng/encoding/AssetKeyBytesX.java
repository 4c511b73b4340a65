/*
 * Holds two constant byte arrays, of fifteen and thirty-three bytes; nothing in the class reads or
 * changes them.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesX {
    public static final byte[] keyPartCg = { (byte)-98, (byte)25,
                                      (byte)3, (byte)122,
                                      (byte)19, (byte)20, (byte)34,
                                      (byte)61, (byte)88,
                                      (byte)-119, (byte)-25,
                                      (byte)26, (byte)96,
                                      (byte)17, (byte)34 };
    /**
     * Its first six bytes also open AssetKeyBytesG.keyPartAg and AssetKeyBytesG.keyPartAh, which
     * part from it at index 6. At thirty-three bytes it is longer than both.
     */
    public static final byte[] keyPartCh = { (byte)-100, (byte)44,
                                      (byte)20, (byte)121,
                                      (byte)18, (byte)35, (byte)45,
                                      (byte)57, (byte)85,
                                      (byte)-118, (byte)-32,
                                      (byte)15, (byte)99, (byte)8,
                                      (byte)4, (byte)88,
                                      (byte)71, (byte)63, (byte)39,
                                      (byte)-6, (byte)-53,
                                      (byte)119, (byte)8,
                                      (byte)48, (byte)77, (byte)7,
                                      (byte)72, (byte)96,
                                      (byte)108, (byte)-52,
                                      (byte)-100, (byte)48,
                                      (byte)43 };
}
