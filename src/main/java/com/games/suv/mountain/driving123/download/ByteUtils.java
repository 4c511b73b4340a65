package com.games.suv.mountain.driving123.download;

/**
 * Reads the big-endian numbers of the server's record messages (ConfigRecord.fromBytes).
 */
public class ByteUtils {

    public static short bytesToShort(byte[] bytes) {
        return (short) bytesToLong(bytes);
    }

    public static int bytesToInt(byte[] bytes) {
        return (int) bytesToLong(bytes);
    }

    /** Any length is read; the last byte is the lowest. */
    public static long bytesToLong(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }
}
