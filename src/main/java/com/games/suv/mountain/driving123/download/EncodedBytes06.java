package com.games.suv.mountain.driving123.download;

/**
 * Holds six constant byte arrays, five of them one byte long.
 */
public class EncodedBytes06 {

    public static final byte[] valueOne = new byte[]{-36};
    public static final byte[] valueTwo = new byte[]{-38};

    public static final byte[] valueThree = new byte[]{-13, -57, -23, 71};

    /**
     * valueFour and valueFive repeat the bytes of valueOne and valueTwo, but each field is its own
     * array object.
     */
    public static final byte[] valueFour = new byte[]{-36};
    public static final byte[] valueFive = new byte[]{-38};
    public static final byte[] valueSix = new byte[]{-85};
}
