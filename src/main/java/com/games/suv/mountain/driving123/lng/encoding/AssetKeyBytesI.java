/*
 * Holds eight constant byte arrays: three of them empty, two one-byte arrays with the same value,
 * and three longer ones of thirteen, fourteen and thirty-nine bytes. Nothing in the class reads or
 * changes them.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesI {
    public static final byte[] keyPartAn = { (byte)11, (byte)-29, (byte)-22,
                                      (byte)-12, (byte)-52,
                                      (byte)-36, (byte)-79,
                                      (byte)-49, (byte)-91, (byte)79,
                                      (byte)70, (byte)-84,
                                      (byte)-91 };
    public static final byte[] keyPartAo = { (byte)91, (byte)-8,
                                      (byte)-10, (byte)-66,
                                      (byte)-57, (byte)-48,
                                      (byte)-79, (byte)-90,
                                      (byte)-92, (byte)23,
                                      (byte)18, (byte)-30,
                                      (byte)-15, (byte)-65 };
    /**
     * Zero-length, like keyPartAs and keyPartAt.
     */
    public static final byte[] keyPartAp = {  };
    /**
     * keyPartAr and AssetKeyBytesT.keyPartBz hold this same single byte, each in its own array.
     */
    public static final byte[] keyPartAq = { (byte)84 };
    public static final byte[] keyPartAr = { (byte)84 };
    public static final byte[] keyPartAs = {  };
    public static final byte[] keyPartAt = {  };
    /**
     * Thirty-nine bytes, the longest array here. Its first three bytes also open
     * AssetKeyBytesK.keyPartBd and AssetKeyBytesZ.keyPartCj, and it differs from both from index 3
     * on.
     */
    public static final byte[] keyPartAu = { (byte)26, (byte)-31,
                                      (byte)-11, (byte)-14,
                                      (byte)-64, (byte)-36,
                                      (byte)-92, (byte)-14,
                                      (byte)-88, (byte)0, (byte)21,
                                      (byte)-66, (byte)-13,
                                      (byte)-16, (byte)-51,
                                      (byte)-111, (byte)-92,
                                      (byte)-24, (byte)-91,
                                      (byte)29, (byte)20,
                                      (byte)-8, (byte)-31,
                                      (byte)-80, (byte)-39,
                                      (byte)-34, (byte)-90,
                                      (byte)-19, (byte)-96,
                                      (byte)8, (byte)30, (byte)-68,
                                      (byte)-28, (byte)-20,
                                      (byte)-54, (byte)-41,
                                      (byte)-84, (byte)-16,
                                      (byte)-92 };
}
