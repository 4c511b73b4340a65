/*
 * Holds seven byte arrays of one or two bytes. B through E share the same single byte, and F and G
 * share the same two bytes, yet each is a separate array object, so comparing references tells
 * them apart.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableL {
    public static final byte[] encodedSeparatorA = new byte[] {32};
    public static final byte[] encodedSeparatorB = new byte[] {91};
    public static final byte[] encodedSeparatorC = new byte[] {91};
    public static final byte[] encodedSeparatorD = new byte[] {91};
    public static final byte[] encodedSeparatorE = new byte[] {91};
    public static final byte[] encodedSeparatorF = new byte[] {91, -79};
    public static final byte[] encodedSeparatorG = new byte[] {91, -79};
}
