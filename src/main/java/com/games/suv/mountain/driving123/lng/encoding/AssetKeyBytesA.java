/*
 * Holds eight constant byte arrays as public static fields, for other code to read by name;
 * nothing in this class reads or changes them. Their lengths run from zero to eighteen bytes.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class AssetKeyBytesA {
    public static final byte[] keyPartA = { (byte)-99, (byte)38, (byte)62,
                                     (byte)123, (byte)35, (byte)31,
                                     (byte)-27, (byte)-18, (byte)-88,
                                     (byte)28, (byte)15, (byte)-2,
                                     (byte)-9, (byte)-25, (byte)-119,
                                     (byte)-110, (byte)-24, (byte)-72 };
    public static final byte[] keyPartB = { (byte)19, (byte)-8, (byte)-10,
                                     (byte)-22, (byte)-58, (byte)-51,
                                     (byte)-68, (byte)-54, (byte)-88,
                                     (byte)28, (byte)15 };
    /**
     * Zero-length array, so a loop over it runs no iterations.
     */
    public static final byte[] keyPartC = {  };
    public static final byte[] keyPartD = { (byte)64, (byte)-73 };
    /**
     * Repeats the eleven bytes of keyPartB in the same order but is a separate array object, so ==
     * between the two is false while Arrays.equals is true.
     */
    public static final byte[] keyPartE = { (byte)19, (byte)-8, (byte)-10,
                                     (byte)-22, (byte)-58, (byte)-51,
                                     (byte)-68, (byte)-54, (byte)-88,
                                     (byte)28, (byte)15 };
    public static final byte[] keyPartF = { (byte)9, (byte)-28, (byte)-25,
                                     (byte)-25 };
    public static final byte[] keyPartG = { (byte)54 };
    public static final byte[] keyPartH = { (byte)48 };
}
