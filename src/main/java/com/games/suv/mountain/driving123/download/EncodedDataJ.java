/*
 * Holds seven public byte arrays; part2 through part7 all begin with the same four bytes, which
 * also open EncodedDataM.part1 and EncodedDataB.part3. part6 and part7 are both nineteen bytes
 * long and differ only at index 12.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataJ {
    public static final byte[] part1 = {98, 18, 10, -102, 25, 40, 89, 80, -23, 40, 10, 50, 106, -63, 63};

    public static final byte[] part2 = {-27, -53, -21, 82, -41, -37, -39, -84, 36, -77, -17, -112, -85, 13, -53, -39};

    public static final byte[] part3 = {-27, -53, -21, 82, -41, -37, -39, -84, 36, -77, -17, -116, -11, 19, -62};

    public static final byte[] part4 = {-27, -53, -21, 82, -33, -33, -47, -20, 111, -80, -23, -59};

    public static final byte[] part5 = {-27, -53, -21, 82, -33, -33, -47, -16, 49, -82, -32};

    public static final byte[] part6 = {-27, -53, -21, 82, -63, -47, -56, -80, 45, -81, -26, -58, -73, 83, -100, -112, -49, -80, 38};

    public static final byte[] part7 = {-27, -53, -21, 82, -63, -47, -56, -80, 45, -81, -26, -58, -76, 83, -100, -112, -49, -80, 38};
}
