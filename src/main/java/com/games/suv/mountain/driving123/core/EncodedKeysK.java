package com.games.suv.mountain.driving123.core;

public class EncodedKeysK {
    public static final byte[] payloadB = {
            (byte) -104, (byte) 70, (byte) 34, (byte) 48
    };
    public static final byte[] payloadC = {
            (byte) 122, (byte) 81, (byte) -107, (byte) 9, (byte) -100, (byte) 2, (byte) -23
    };
    public static final byte[] payloadD = {
            (byte) 121, (byte) 34, (byte) -114, (byte) 30, (byte) 50, (byte) 92, (byte) 121, (byte) 70, (byte) -41
    };
    public static final byte[] payloadE = {
            (byte) 122, (byte) 51, (byte) -92, (byte) 111, (byte) 39, (byte) 30, (byte) -93
    };
    public static final byte[] payloadJ = {
            (byte) -33, (byte) 119, (byte) -122, (byte) 50
    };
    public static final byte[] payloadK = {
            (byte) 4, (byte) 86, (byte) -57, (byte) 9, (byte) 41, (byte) 98, (byte) -10, (byte) 76
    };
}
