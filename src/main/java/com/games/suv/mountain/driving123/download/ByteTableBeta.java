package com.games.suv.mountain.driving123.download;

public class ByteTableBeta {
    public static final byte[] encodedPartA = new byte[]{-30, -120, -115, -30, -108, -120};
    /** The separator between a record's serialized fields. */
    public static final byte[] encodedPartC = new byte[]{-30, -122, -93};
    public static final byte[] encodedPartD = new byte[]{-30, -106, -104};
    public static final byte[] encodedPartE = new byte[]{-30, -117, -87};
}
