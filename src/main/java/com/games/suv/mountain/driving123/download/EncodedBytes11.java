/*
 * Holds three arrays; valueOne equals valueThree, and valueTwo equals EncodedBytes30.valueOne.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes11 {

    public static final byte[] valueOne = new byte[]{-18, -58};

    public static final byte[] valueTwo = new byte[]{-18, -63, -22, 19};
    public static final byte[] valueThree = new byte[]{-18, -58};
}
