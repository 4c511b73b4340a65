/*
 * Holds two constant byte arrays, six and twenty-nine bytes long, as public static fields.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes39 {

    public static final byte[] valueOne = new byte[]{-2, -63, -38, 17, -54, -39};

    public static final byte[] valueTwo = new byte[]{-23, -51, -15, 93, -56, -37, -38, -86, 97, -76, -17, -57, -91, 14, -43, -33, -36, -69, 97, -76, -18, -49, -32, 92, -123, -54, -46, -82, 123};
}
