package com.games.suv.mountain.driving123.promo.ui;

public class ScrollBlob {

    /**
     * Encoded eleven-byte constant; keep its bytes and their order.
     */
    public static final byte[] data = new byte[] {
            (byte)0x0a, (byte)0x1f, (byte)0xcf, (byte)0x16, (byte)0x7f, (byte)0x8f, (byte)0x37, (byte)0xdd, (byte)0x0d, (byte)0xe9, (byte)0x1d
    };
}
