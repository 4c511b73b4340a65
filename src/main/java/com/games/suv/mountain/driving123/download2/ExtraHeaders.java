/*
 * Holds the names and values of the last two request headers that applyHeaders adds, after the
 * mode-specific header, on every request including those made by restart(). Each array is decoded
 * with XorDecoder.decodeUtf8 at the moment it is added to RequestParams.
 */
package com.games.suv.mountain.driving123.download2;

public class ExtraHeaders {
	/**
	 * firstName is paired with firstValue in applyHeaders; changing either array changes the
	 * header sent on every download.
	 */
	public static final byte[] firstName = new byte[] { (byte) 210, (byte) 209, (byte) 224, (byte) 15, (byte) 136, (byte) 255, (byte) 216, (byte) 187,
		(byte) 47, (byte) 180 };
	/**
	 * Decoded anew each time applyHeaders runs, and the result is added as the header value with
	 * no further processing.
	 */
	public static final byte[] firstValue = new byte[] { (byte) 202, (byte) 205, (byte) 255, (byte) 20, (byte) 201, (byte) 210, (byte) 222, (byte) 241,
		(byte) 117, (byte) 238, (byte) 183, (byte) 130, (byte) 173, (byte) 30, (byte) 202, (byte) 211,(byte) 207, (byte) 191, 
		(byte) 53, (byte) 169, (byte) 229, (byte) 206, (byte) 224, (byte) 70, (byte) 133, (byte) 243,(byte) 236, (byte) 151, (byte) 4, 
		(byte) 224, (byte) 191, (byte) 140, (byte) 181, (byte) 70, (byte) 133, (byte) 233, (byte) 214, (byte) 176, (byte) 37, (byte) 175,
		(byte) 240, (byte) 209, (byte) 165, (byte) 51,(byte) 241, (byte) 158, (byte) 138, (byte) 240, (byte) 115, (byte) 251, (byte) 167,
		(byte) 246, (byte) 247, (byte) 20, (byte) 193, (byte) 219, (byte) 209, (byte) 170, (byte) 110, (byte) 244, (byte) 169, (byte) 146,
		(byte) 190, (byte) 93, (byte) 139, (byte) 240, (byte) 250, (byte) 138, (byte) 97, (byte) 131, (byte) 203, (byte) 240, (byte) 165, 
		(byte) 76, (byte) 139, (byte) 143,  (byte) 145, (byte) 234, (byte) 114, (byte) 242, (byte) 181, (byte) 153, (byte) 165, (byte) 83,
		(byte) 235, (byte) 251,(byte) 235, (byte) 254, (byte) 2, (byte) 140, (byte) 213, (byte) 130, (byte) 183, (byte) 83, (byte) 149,
		(byte) 144, (byte) 138, (byte) 238, (byte) 118, (byte) 242, (byte) 176, (byte) 153, (byte) 165, (byte) 83, (byte) 235, (byte) 251, 
		(byte) 235, (byte) 254, (byte) 2, (byte) 140, (byte) 213, (byte) 130, (byte) 182, (byte) 83, (byte) 149,(byte) 144, (byte) 143, 
		(byte) 234, (byte) 116, (byte) 240, (byte) 177, (byte) 140, (byte) 182, (byte) 77, (byte) 158, (byte) 158, (byte) 145, (byte) 144,
		(byte) 4, (byte) 148, (byte) 167, (byte) 225, (byte) 201,(byte) 47, (byte) 133, (byte) 141, (byte) 145, (byte) 238, (byte) 111,
		(byte) 244, (byte) 178, (byte) 146, (byte) 179, (byte) 83, (byte) 151, (byte) 143, (byte) 138,(byte) 236, (byte) 122, (byte) 224, 
		(byte) 169, (byte) 236, (byte) 192, (byte) 41, (byte) 133, (byte) 253, (byte) 243, (byte) 140,(byte) 97, (byte) 243, (byte) 169,
		(byte) 151, (byte) 171, (byte) 78, (byte) 149, (byte) 137, (byte) 141, (byte) 231, (byte) 104 };

	/**
	 * secondName is paired with secondValue as the last header that applyHeaders adds.
	 */
	public static final byte[] secondName = new byte[] { (byte) 196, (byte) 205, (byte) 235, (byte) 19, (byte) 192, (byte) 221, (byte) 203, (byte) 183,
		(byte) 46, (byte) 174 };
	/**
	 * Value sent under the decoded secondName on every request.
	 */
	public static final byte[] secondValue = new byte[] { (byte) 204, (byte) 199, (byte) 224, (byte) 13, (byte) 136, (byte) 255, (byte) 211, (byte) 183,
		(byte) 55, (byte) 165 };
}
