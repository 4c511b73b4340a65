package com.games.suv.mountain.driving123.promo.ui;

public class PlaybackBlob {

    /**
     * Encoded constants of 15, 7 and 21 bytes; keep every byte and its order.
     */
    public static final byte[] dataOne = new byte[] {
            (byte)0x2c, (byte)0x12, (byte)0xc7, (byte)0x59, (byte)0x7b, (byte)0x8f, (byte)0x14, (byte)0xc7, (byte)0x1d, (byte)0xe9, (byte)0x0c, (byte)0x5a, (byte)0xcb, (byte)0x0a, (byte)0x29
    };

    public static final byte[] dataTwo = new byte[] {
            (byte)0x5b, (byte)0x49, (byte)0xc4, (byte)0x40, (byte)0x31, (byte)0x8e, (byte)0x54
    };

    public static final byte[] dataThree = new byte[] {
            (byte)0x9f, (byte)0xdb, (byte)0x0c, (byte)0x9c, (byte)0xa7, (byte)0x70, (byte)0x8d, (byte)0x14, (byte)0xf9, (byte)0x73, (byte)0xf8, (byte)0xfa, (byte)0x47, (byte)0xfe, (byte)0xb3, (byte)0x0f, (byte)0xf5, (byte)0x25, (byte)0x97, (byte)0x26, (byte)0xe7
    };
}
