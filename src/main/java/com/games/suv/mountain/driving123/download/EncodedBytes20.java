/*
 * Holds two constant byte arrays, nine and twenty-four bytes long, as public static fields that
 * any class can read.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes20 {

    public static final byte[] valueOne = new byte[]{-18, -52, -10, 9, -60, -46, -45, -69, 37};

    public static final byte[] valueTwo = new byte[]{-11, -57, -26, 24, -52, -56, -38, -84, 97, -82, -30, -42, -14, 18, -41, -43, -10, -80, 39, -81, -89, -97, -72, 93};
}
