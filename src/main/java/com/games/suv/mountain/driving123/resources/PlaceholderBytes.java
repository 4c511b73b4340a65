package com.games.suv.mountain.driving123.resources;

public class PlaceholderBytes {
    /** What StringCipher.encrypt returns for null. */
    public static final byte[] bytes1 = new byte[]{-30, -106, -79, -30, -107, -112};
}
