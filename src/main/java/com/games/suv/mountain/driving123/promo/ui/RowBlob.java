package com.games.suv.mountain.driving123.promo.ui;

public class RowBlob {

    /**
     * Encoded seven-byte constants; a changed byte alters what they decode to.
     */
    public static final byte[] dataOne = new byte[] {
            (byte)0x5b, (byte)0x4e, (byte)0xc1, (byte)0x4d, (byte)0x6a, (byte)0xde, (byte)0x06
    };

    public static final byte[] dataTwo = new byte[] {
            (byte)0x9d, (byte)0xde, (byte)0x05, (byte)0x9c, (byte)0xb9, (byte)0x65, (byte)0x5f
    };

    public static final byte[] dataThree = new byte[] {
            (byte)0x5b, (byte)0x1b, (byte)0xc3, (byte)0x18, (byte)0x68, (byte)0x8b, (byte)0x04
    };
}
