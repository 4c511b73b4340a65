package com.games.suv.mountain.driving123.download3;

public class ByteKeysAa {
    public static final byte[] segment3 = {
            (byte) -51, (byte) 127, (byte) -60, (byte) 8, (byte) 57
    };
    public static final byte[] segment4 = {
            (byte) -118, (byte) 36, (byte) -56, (byte) 23, (byte) -44, (byte) 14, (byte) 68
    };
    /** A request header name: token characters only, or the server refuses the request. */
    public static final byte[] segment5 = {
            (byte) 126, (byte) 94, (byte) 55, (byte) 124
    };
    public static final byte[] segment6 = {
            (byte) -49, (byte) 34, (byte) -51, (byte) 35, (byte) 50, (byte) 22, (byte) 80, (byte) 38
    };
}
