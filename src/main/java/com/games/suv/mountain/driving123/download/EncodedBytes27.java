/*
 * Holds four constant byte arrays that repeat, in field order, EncodedBytes12.valueOne,
 * EncodedBytes03.valueFive, EncodedBytes03.valueFour and EncodedBytes03.valueThree.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes27 {

    public static final byte[] valueOne = new byte[]{-87, -46, -21, 26, -117, -38, -34, -86};
    public static final byte[] valueTwo = new byte[]{-22, -57, -10, 14, -60, -39, -38};
    public static final byte[] valueThree = new byte[]{-12, -54, -28, 15, -64, -38, -42, -70};
    public static final byte[] valueFour = new byte[]{-12, -54, -22, 15, -47, -35, -54, -86};
}
