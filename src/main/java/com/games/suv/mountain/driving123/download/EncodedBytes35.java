/*
 * Holds eight single-byte constant arrays; from valueTwo to valueEight the value falls by one per
 * field, from -26 down to -32, while valueOne holds -38.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes35 {

    public static final byte[] valueOne = new byte[]{-38};
    public static final byte[] valueTwo = new byte[]{-26};
    public static final byte[] valueThree = new byte[]{-27};
    public static final byte[] valueFour = new byte[]{-28};
    public static final byte[] valueFive = new byte[]{-29};
    public static final byte[] valueSix = new byte[]{-30};
    public static final byte[] valueSeven = new byte[]{-31};
    public static final byte[] valueEight = new byte[]{-32};
}
