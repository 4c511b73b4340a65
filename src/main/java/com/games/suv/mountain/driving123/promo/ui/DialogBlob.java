/*
 * Holds constant byte arrays for other code to read; nothing here interprets them.
 */
package com.games.suv.mountain.driving123.promo.ui;

public class DialogBlob {

    /**
     * One byte long. dataTwo is 22 bytes, and dataThree, dataFour and dataFive are 12 bytes each.
     */
    public static final byte[] dataOne = new byte[] {
            (byte)0x33
    };

    /**
     * final fixes only the reference: the bytes inside stay writable by any code that holds the
     * array.
     */
    public static final byte[] dataTwo = new byte[] {
            (byte)0x1a, (byte)0x13, (byte)0xcc, (byte)0x56, (byte)0x7a, (byte)0x84, (byte)0x04, (byte)0xc2, (byte)0x0b, (byte)0xf2, (byte)0x17, (byte)0x0e, (byte)0xfd, (byte)0x1c, (byte)0x64, (byte)0x9a, (byte)0x11, (byte)0xcb, (byte)0x56, (byte)0xea, (byte)0x16, (byte)0x1d
    };

    public static final byte[] dataThree = new byte[] {
            (byte)0x0d, (byte)0x0a, (byte)0xc6, (byte)0x18, (byte)0x7d, (byte)0x83, (byte)0x0b, (byte)0xd5, (byte)0x58, (byte)0xbb, (byte)0x59, (byte)0x5a
    };

    public static final byte[] dataFour = new byte[] {
            (byte)0x9d, (byte)0xd4, (byte)0x2b, (byte)0x9c, (byte)0x8c, (byte)0x42, (byte)0x8d, (byte)0x1c, (byte)0xdc, (byte)0x72, (byte)0xd7, (byte)0xfb
    };

    public static final byte[] dataFive = new byte[] {
            (byte)0x9e, (byte)0xed, (byte)0x02, (byte)0x9c, (byte)0xb0, (byte)0x55, (byte)0x80, (byte)0x23, (byte)0xf2, (byte)0x7d, (byte)0xf1, (byte)0xf2
    };
}
