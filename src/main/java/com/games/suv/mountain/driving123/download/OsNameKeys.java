package com.games.suv.mountain.driving123.download;

public class OsNameKeys {
    /** Same bytes as DigitBytes.value2, osName's key in toJson. */
    public static final byte[] osNameKey = new byte[]{-30, -108, -124, -30, -107, -80};
}
