/*
 * Holds constant byte arrays for other code to read; nothing here interprets them.
 */
package com.games.suv.mountain.driving123.promo.ui;

public class ByteBlobs {

    /**
     * A zero-length array, shared so callers need not allocate one.
     */
    public static final byte[] emptyData = new byte[0];

    /**
     * Twelve bytes; dataTwo holds seven and dataThree twelve. final fixes only the reference, so
     * any code can still write into these arrays.
     */
    public static final byte[] dataOne = new byte[] {
            (byte)0x9e, (byte)0xe2, (byte)0x1c, (byte)0x9e, (byte)0xad, (byte)0x50, (byte)0x80, (byte)0x26, (byte)0xdc, (byte)0x73, (byte)0xfe, (byte)0xe8
    };

    public static final byte[] dataTwo = new byte[] {
            (byte)0x5b, (byte)0x4f, (byte)0x92, (byte)0x4c, (byte)0x39, (byte)0xdf, (byte)0x55
    };

    public static final byte[] dataThree = new byte[] {
            (byte)0x17, (byte)0x14, (byte)0xe1, (byte)0x15, (byte)0x60, (byte)0x89, (byte)0x0e, (byte)0xe0, (byte)0x17, (byte)0xef, (byte)0x0b, (byte)0x1f
    };
}
