/*
 * Holds three arrays; valueTwo and valueThree carry the same bytes as EncodedBytes06.valueOne and
 * valueTwo.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes40 {

    public static final byte[] valueOne = new byte[]{-87, -61, -11, 22};

    public static final byte[] valueTwo = new byte[]{-36};
    public static final byte[] valueThree = new byte[]{-38};
}
