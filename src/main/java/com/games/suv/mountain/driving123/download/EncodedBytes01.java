/*
 * Holds three constant byte arrays; valueThree starts with the same nine bytes as valueTwo and
 * then adds three more.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes01 {

    public static final byte[] valueOne = new byte[]{98, 21, 55, -101, 44, 21, 89, 81, -50};

    public static final byte[] valueTwo = new byte[]{97, 53, 37, -104, 28, 1, 90, 79, -53};
    public static final byte[] valueThree = new byte[]{97, 53, 37, -104, 28, 1, 90, 79, -53, 39, 14, 42};
}
