/*
 * Holds one constant six-byte array for other code to read.
 */
package com.games.suv.mountain.driving123.promo.ui;

public class LabelBlob {

    public static final byte[] data = new byte[] {
            (byte)0x1c, (byte)0x1f, (byte)0xd6, (byte)0x18, (byte)0x60, (byte)0x86
    };
}
