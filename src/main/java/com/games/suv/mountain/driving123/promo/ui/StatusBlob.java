package com.games.suv.mountain.driving123.promo.ui;

public class StatusBlob {

    /**
     * Six-byte encoded constant; keep its bytes and their order.
     */
    public static final byte[] data = new byte[] {
            (byte)0x14, (byte)0x13, (byte)0xcc, (byte)0x0a, (byte)0x61, (byte)0x83
    };
}
