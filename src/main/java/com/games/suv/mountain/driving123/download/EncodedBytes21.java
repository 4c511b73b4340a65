/*
 * Holds five constant byte arrays; valueTwo and valueThree repeat EncodedBytes03.valueThree and
 * EncodedBytes03.valueFour byte for byte.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes21 {

    public static final byte[] valueOne = new byte[]{-18, -47, -55, 18, -58, -43};
    public static final byte[] valueTwo = new byte[]{-12, -54, -22, 15, -47, -35, -54, -86};
    public static final byte[] valueThree = new byte[]{-12, -54, -28, 15, -64, -38, -42, -70};

    public static final byte[] valueFour = new byte[]{-24, -52, -58, 17, -52, -35, -44, -109, 36, -77, -12, -61, -30, 24, -123, -109, -110, -2};
    /**
     * valueFive is forty-six bytes long; from index 12 a ten-byte run appears three times in a
     * row, followed by its first four bytes, so the last six bytes equal EncodedBytes23.valueOne.
     */
    public static final byte[] valueFive = new byte[]{-2, -57, -10, 93, -52, -98, -34, -77, 97, -87, -23, -126, -86, 82, -118, -111, -112, -15, 110, -17, -88, -115, -86, 82, -118, -111, -112, -15, 110, -17, -88, -115, -86, 82, -118, -111, -112, -15, 110, -17, -88, -115, -86, 82, -118, -111};
}
