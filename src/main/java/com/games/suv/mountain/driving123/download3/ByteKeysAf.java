package com.games.suv.mountain.driving123.download3;

public class ByteKeysAf {
    public static final byte[] segment3 = {
            (byte) -38, (byte) 98, (byte) -125, (byte) 25, (byte) 106
    };
    public static final byte[] segment4 = {
            (byte) -102, (byte) 37, (byte) 111, (byte) 21, (byte) 60, (byte) 40
    };
    /** A request header name: token characters only, or the server refuses the request. */
    public static final byte[] segment5 = {
            (byte) 35, (byte) 95, (byte) 37, (byte) 33
    };
}
