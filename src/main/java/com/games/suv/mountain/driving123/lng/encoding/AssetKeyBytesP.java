/*
 * Holds one constant fourteen-byte array. Its first eight bytes match a run that occurs twice in
 * AssetKeyBytesG.keyPartZ.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesP {
    public static final byte[] keyPartBp = { (byte)31, (byte)-2, (byte)-14,
                                      (byte)-16, (byte)-59, (byte)-48,
                                      (byte)-92, (byte)-30,
                                      (byte)-18, (byte)22, (byte)24,
                                      (byte)-14, (byte)-11,
                                      (byte)-79 };
}
