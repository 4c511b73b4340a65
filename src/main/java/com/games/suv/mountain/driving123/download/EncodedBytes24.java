/*
 * Holds six single-byte constant arrays whose values drop by one from field to field, from -17 in
 * valueOne to -22 in valueSix.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes24 {

    public static final byte[] valueOne = new byte[]{-17};
    public static final byte[] valueTwo = new byte[]{-18};
    public static final byte[] valueThree = new byte[]{-19};
    public static final byte[] valueFour = new byte[]{-20};
    public static final byte[] valueFive = new byte[]{-21};
    public static final byte[] valueSix = new byte[]{-22};
}
