/*
 * Checks that decrypt undoes encrypt for text holding a non-ASCII letter and digits, and that
 * encrypt and decrypt of null differ.
 */
package com.games.suv.mountain.driving123.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringCipherTest {

    @Test
    public void shiftsAStringAndBack() {
        assertEquals("Trucks \u00e9 42", StringCipher.decrypt(StringCipher.encrypt("Trucks \u00e9 42")));
        assertNotEquals(StringCipher.encrypt(null), StringCipher.decrypt(null));
    }
}
