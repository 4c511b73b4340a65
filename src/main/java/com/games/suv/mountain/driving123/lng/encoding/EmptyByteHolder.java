/*
 * Holds one shared zero-length byte array as a public constant.
 */
package com.games.suv.mountain.driving123.lng.encoding;

public class EmptyByteHolder {
   public static final byte EMPTY[] = new byte[0];
}
