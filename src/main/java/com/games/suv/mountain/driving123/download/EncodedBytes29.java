/*
 * Holds five single-byte arrays; valueTwo equals valueThree and valueFour equals valueFive, each
 * one still a separate object.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes29 {

    public static final byte[] valueOne = new byte[]{-32};
    public static final byte[] valueTwo = new byte[]{-17};
    public static final byte[] valueThree = new byte[]{-17};
    public static final byte[] valueFour = new byte[]{-18};
    public static final byte[] valueFive = new byte[]{-18};
}
