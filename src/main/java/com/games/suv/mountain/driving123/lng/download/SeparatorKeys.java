package com.games.suv.mountain.driving123.lng.download;

/**
 * toString puts firstBytes between the downloaded and the total bytes and ends with secondBytes.
 */
public class SeparatorKeys {
	public static final byte[] firstBytes = new byte[] {92, -11};
	public static final byte[] secondBytes = new byte[] {93, -9, -21};
}
