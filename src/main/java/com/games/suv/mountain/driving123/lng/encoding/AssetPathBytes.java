/*
 * Holds the byte arrays that BitmapCache passes to XorDecoder.decodeString to get the name of the
 * asset it opens.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetPathBytes {
    public static final byte[] assetPathBitmap = { (byte)18, (byte)-12,
                                            (byte)-29 };
    /**
     * Same three bytes as assetPathBitmap, so readChunk and loadBitmap give the decoder identical
     * input.
     */
    public static final byte[] assetPathData = { (byte)18, (byte)-12,
                                          (byte)-29 };
    public static final byte[] assetPathExtra = { (byte)25, (byte)-66,
                                           (byte)-25, (byte)-80,
                                           (byte)-51, (byte)-34,
                                           (byte)-79 };
}
