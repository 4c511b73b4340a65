/*
 * Holds a single public static eight-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableSixteen {
    public static final byte[] table = new byte[]{-30, -105, -92, -62, -94, -30, -107, -98};
}
