/*
 * Holds three byte arrays for XorCipher.decodeString; segment1 repeats ByteConstantsS.segment3,
 * and segment3 has 32 bytes.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsW {
	public static final byte[] segment1 = new byte[] { (byte)(86&0xff), (byte)(27&0xff), (byte)(-46&0xff), (byte)(18&0xff) };
	/**
	 * Holds zero bytes, so any indexed read throws ArrayIndexOutOfBoundsException.
	 */
	public static final byte[] segment2 = new byte[] { };
	public static final byte[] segment3 = new byte[] { (byte)(85&0xff), (byte)(87&0xff), (byte)(-113&0xff), (byte)(84&0xff), (byte)(36&0xff), (byte)(-57&0xff), (byte)(72&0xff), (byte)(-97&0xff), (byte)(85&0xff), (byte)(-73&0xff), (byte)(85&0xff), (byte)(87&0xff), (byte)(-113&0xff), (byte)(84&0xff), (byte)(36&0xff), (byte)(15&0xff), (byte)(-36&0xff), (byte)(13&0xff), (byte)(-98&0xff), (byte)(8&0xff), (byte)(-43&0xff), (byte)(90&0xff), (byte)(-61&0xff), (byte)(26&0xff), (byte)(125&0xff), (byte)(-125&0xff), (byte)(10&0xff), (byte)(-36&0xff), (byte)(88&0xff), (byte)(-89&0xff), (byte)(69&0xff), (byte)(90&0xff) };
}
