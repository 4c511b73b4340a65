/*
 * Holds five one-byte public arrays; part2 equals part3 and part4 equals part5, each pair being
 * separate objects.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataP {
    public static final byte[] part1 = {-27};

    public static final byte[] part2 = {-28};

    public static final byte[] part3 = {-28};

    public static final byte[] part4 = {-29};

    public static final byte[] part5 = {-29};
}
