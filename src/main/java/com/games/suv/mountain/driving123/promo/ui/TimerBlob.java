package com.games.suv.mountain.driving123.promo.ui;

public class TimerBlob {

    /**
     * dataThree holds no bytes. dataFour matches MenuBlob.dataTwo byte for byte, but the two
     * arrays are separate and editing one leaves the other unchanged.
     */
    public static final byte[] dataOne = new byte[] {
            (byte)0x90, (byte)0xd4, (byte)0x1c, (byte)0x9e, (byte)0xb4, (byte)0x44, (byte)0x83, (byte)0x3a, (byte)0xe8, (byte)0x7f, (byte)0xf2, (byte)0xe5
    };

    public static final byte[] dataTwo = new byte[] {
            (byte)0x9e, (byte)0xe5, (byte)0x07, (byte)0x9e, (byte)0x95, (byte)0x61, (byte)0x5c, (byte)0x82, (byte)0x9d, (byte)0x0a, (byte)0xf6, (byte)0x9f, (byte)0x12, (byte)0xf6, (byte)0xec, (byte)0x42, (byte)0xe2, (byte)0x57, (byte)0xde, (byte)0x21
    };

    public static final byte[] dataThree = new byte[] {
    };

    public static final byte[] dataFour = new byte[] {
            (byte)0x0e, (byte)0x13, (byte)0xc7, (byte)0x0e, (byte)0x29, (byte)0x0f, (byte)0xd8, (byte)0x21, (byte)0x9d, (byte)0x13, (byte)0xf5, (byte)0x9d, (byte)0x1f, (byte)0xe8, (byte)0xee, (byte)0x51, (byte)0xf9, (byte)0x55, (byte)0xf2, (byte)0x2c, (byte)0x9e, (byte)0xfa, (byte)0x23
    };
}
