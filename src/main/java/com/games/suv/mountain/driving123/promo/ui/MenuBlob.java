/*
 * Holds constant byte arrays for other code to read; nothing here interprets them.
 */
package com.games.suv.mountain.driving123.promo.ui;

public class MenuBlob {

    /**
     * Nine bytes long.
     */
    public static final byte[] dataOne = new byte[] {
            (byte)0x9d, (byte)0xcd, (byte)0x10, (byte)0x9d, (byte)0xb1, (byte)0x61, (byte)0x8d, (byte)0x0f, (byte)0xc5
    };

    /**
     * 23 bytes. dataThree holds the same 23 bytes as a separate array, so writing into one does
     * not change the other.
     */
    public static final byte[] dataTwo = new byte[] {
            (byte)0x0e, (byte)0x13, (byte)0xc7, (byte)0x0e, (byte)0x29, (byte)0x0f, (byte)0xd8, (byte)0x21, (byte)0x9d, (byte)0x13, (byte)0xf5, (byte)0x9d, (byte)0x1f, (byte)0xe8, (byte)0xee, (byte)0x51, (byte)0xf9, (byte)0x55, (byte)0xf2, (byte)0x2c, (byte)0x9e, (byte)0xfa, (byte)0x23
    };

    public static final byte[] dataThree = new byte[] {
            (byte)0x0e, (byte)0x13, (byte)0xc7, (byte)0x0e, (byte)0x29, (byte)0x0f, (byte)0xd8, (byte)0x21, (byte)0x9d, (byte)0x13, (byte)0xf5, (byte)0x9d, (byte)0x1f, (byte)0xe8, (byte)0xee, (byte)0x51, (byte)0xf9, (byte)0x55, (byte)0xf2, (byte)0x2c, (byte)0x9e, (byte)0xfa, (byte)0x23
    };
}
