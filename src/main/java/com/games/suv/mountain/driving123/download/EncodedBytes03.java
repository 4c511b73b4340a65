/*
 * Holds five constant byte arrays, nine, sixteen, eight, eight and seven bytes long, with no
 * methods.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes03 {

    public static final byte[] valueOne = new byte[]{-29, -41, -11, 17, -52, -35, -34, -86, 36};

    public static final byte[] valueTwo = new byte[]{-27, -53, -21, 82, -42, -42, -48, -84, 53, -93, -14, -42, -85, 13, -53, -39};
    /**
     * valueThree and valueFour are the same length and share their first two bytes, but differ at
     * the third byte and at several later ones.
     */
    public static final byte[] valueThree = new byte[]{-12, -54, -22, 15, -47, -35, -54, -86};
    public static final byte[] valueFour = new byte[]{-12, -54, -28, 15, -64, -38, -42, -70};
    public static final byte[] valueFive = new byte[]{-22, -57, -10, 14, -60, -39, -38};
}
