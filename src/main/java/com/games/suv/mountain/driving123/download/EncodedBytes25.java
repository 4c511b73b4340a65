/*
 * Holds six single-byte arrays in equal pairs, valueOne with valueTwo, valueThree with valueFour
 * and valueFive with valueSix, each pair one below the pair before it.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes25 {

    public static final byte[] valueOne = new byte[]{-13};
    public static final byte[] valueTwo = new byte[]{-13};

    public static final byte[] valueThree = new byte[]{-14};
    public static final byte[] valueFour = new byte[]{-14};

    public static final byte[] valueFive = new byte[]{-15};
    public static final byte[] valueSix = new byte[]{-15};
}
