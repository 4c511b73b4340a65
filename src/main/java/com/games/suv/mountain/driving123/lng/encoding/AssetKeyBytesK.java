/*
 * Holds five constant byte arrays: four identical eleven-byte arrays and one of nine bytes. Each
 * field is its own array object, so fields with matching contents are still not the same
 * reference.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesK {
    /**
     * keyPartBa, keyPartBb and keyPartBc repeat these eleven bytes exactly, in the same order.
     */
    public static final byte[] keyPartAz = { (byte)18, (byte)-1, (byte)-10,
                                      (byte)-22, (byte)-56,
                                      (byte)-45, (byte)-87,
                                      (byte)-46, (byte)-88, (byte)2,
                                      (byte)30 };
    public static final byte[] keyPartBa = { (byte)18, (byte)-1, (byte)-10,
                                      (byte)-22, (byte)-56,
                                      (byte)-45, (byte)-87,
                                      (byte)-46, (byte)-88, (byte)2,
                                      (byte)30 };
    public static final byte[] keyPartBb = { (byte)18, (byte)-1, (byte)-10,
                                      (byte)-22, (byte)-56,
                                      (byte)-45, (byte)-87,
                                      (byte)-46, (byte)-88, (byte)2,
                                      (byte)30 };
    public static final byte[] keyPartBc = { (byte)18, (byte)-1, (byte)-10,
                                      (byte)-22, (byte)-56,
                                      (byte)-45, (byte)-87,
                                      (byte)-46, (byte)-88, (byte)2,
                                      (byte)30 };
    /**
     * Same nine bytes as AssetKeyBytesZ.keyPartCj. Its first three bytes also start
     * AssetKeyBytesI.keyPartAu.
     */
    public static final byte[] keyPartBd = { (byte)26, (byte)-31,
                                      (byte)-11, (byte)-35,
                                      (byte)-39, (byte)-21,
                                      (byte)-84, (byte)-21,
                                      (byte)-92 };
}
