/*
 * Holds three constant byte arrays: one empty, and two that share the same eleven-byte start.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesC {
    public static final byte[] keyPartK = {  };
    public static final byte[] keyPartL = { (byte)40, (byte)-12, (byte)-26,
                                     (byte)-40, (byte)-59, (byte)-48,
                                     (byte)-92, (byte)-14, (byte)-88,
                                     (byte)1, (byte)28 };
    /**
     * The bytes of keyPartL followed by four more; AssetKeyBytesQ holds the same two sequences as
     * keyPartBs and keyPartBt, in separate arrays.
     */
    public static final byte[] keyPartM = { (byte)40, (byte)-12, (byte)-26,
                                     (byte)-40, (byte)-59, (byte)-48,
                                     (byte)-92, (byte)-14, (byte)-88,
                                     (byte)1, (byte)28, (byte)-50,
                                     (byte)-18, (byte)-5, (byte)-48 };
}
