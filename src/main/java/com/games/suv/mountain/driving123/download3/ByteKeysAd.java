package com.games.suv.mountain.driving123.download3;

public class ByteKeysAd {
    /** A request header name: token characters only, or the server refuses the request. */
    public static final byte[] segment1 = {
            (byte) 96, (byte) 42, (byte) 38, (byte) 57
    };
    public static final byte[] segment2 = {
            (byte) -100, (byte) 44, (byte) -84, (byte) 50, (byte) -126, (byte) 32, (byte) 46, (byte) 32, (byte) 122
    };
    /** A request header name: token characters only, or the server refuses the request. */
    public static final byte[] segment3 = {
            (byte) 124, (byte) 46, (byte) 39, (byte) 126
    };
    public static final byte[] segment4 = {
            (byte) -40, (byte) 39, (byte) 2, (byte) 117, (byte) 75, (byte) 74, (byte) -75
    };
}
