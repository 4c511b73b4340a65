/*
 * Holds two constant byte arrays, eight and seven bytes long, with no methods.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes37 {

    public static final byte[] valueOne = new byte[]{-21, -61, -15, 20, -47, -53, -37, -69};

    public static final byte[] valueTwo = new byte[]{-26, -58, -31, 15, -64, -51, -52};
}
