package com.games.suv.mountain.driving123.resources;

public class SymbolBytes {
    /** What StringCipher.decrypt returns for null. */
    public static final byte[] bytes3 = new byte[]{-30, -107, -68, -30, -105, -115};
}
