/*
 * Holds one constant 29-byte array for other code to read.
 */
package com.games.suv.mountain.driving123.promo.ui;

public class GalleryBlob {

    /**
     * final fixes only the reference: the bytes remain writable.
     */
    public static final byte[] data = new byte[] {
            (byte)0x0f, (byte)0x12, (byte)0xc3, (byte)0x0d, (byte)0x29, (byte)0x83, (byte)0x16, (byte)0x92, (byte)0x0c, (byte)0xf2, (byte)0x1d, (byte)0x5a, (byte)0xc0, (byte)0x18, (byte)0x67, (byte)0x84, (byte)0x00, (byte)0xc0, (byte)0x58, (byte)0xfb, (byte)0x0a, (byte)0x1f, (byte)0x82, (byte)0x0c, (byte)0x29, (byte)0x84, (byte)0x10, (byte)0xde, (byte)0x14
    };
}
