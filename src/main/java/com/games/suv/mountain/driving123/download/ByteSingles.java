package com.games.suv.mountain.driving123.download;

public class ByteSingles {
    /** Same byte as EncodedBytes35.valueThree, product's key in toJson. */
    public static final byte[] singleA = new byte[]{-27};
    /** Same byte as EncodedBytes35.valueFour, deviceId's key in toJson. */
    public static final byte[] singleC = new byte[]{-28};
}
