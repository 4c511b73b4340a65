package com.games.suv.mountain.driving123.download;

public class ByteBasics {
    /** Same byte as EncodedBytes24.valueFour, longitude's key in toJson. */
    public static final byte[] basicB = new byte[]{-20};
}
