/*
 * Holds three constant byte arrays of thirteen, eleven and one byte.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesT {
    public static final byte[] keyPartBx = { (byte)93, (byte)-1,
                                      (byte)-32, (byte)-22,
                                      (byte)-34, (byte)-48,
                                      (byte)-73, (byte)-19,
                                      (byte)-120, (byte)1, (byte)29,
                                      (byte)-2, (byte)-72 };
    /**
     * Same eleven bytes as AssetKeyBytesG.keyPartX, held in its own array.
     */
    public static final byte[] keyPartBy = { (byte)84, (byte)-11,
                                      (byte)-28, (byte)-22,
                                      (byte)-56, (byte)-112,
                                      (byte)-95, (byte)-25,
                                      (byte)-75, (byte)14, (byte)84 };
    /**
     * The same single byte as AssetKeyBytesI.keyPartAq and AssetKeyBytesI.keyPartAr.
     */
    public static final byte[] keyPartBz = { (byte)84 };
}
