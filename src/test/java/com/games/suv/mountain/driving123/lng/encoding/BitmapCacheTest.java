/*
 * Checks that BitmapCache returns the images of its asset by numeric id, as bitmaps, drawables,
 * scaled drawables and nine-patches, under Robolectric with native graphics so that decoded
 * bitmaps have real sizes.
 */
package com.games.suv.mountain.driving123.lng.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapCacheTest {

    @Test
    public void givesTheImagesOfItsAssetById() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(64, BitmapCache.getBitmap(context, 22).getWidth());
        assertNotNull(BitmapCache.getDrawable(context, 31));
        // The third argument sets the scaled bitmap's width: asking for 10 and then 20 wide, each
        // 10 high, gives widths 10 and 20.
        assertEquals(10, ((BitmapDrawable) BitmapCache.getScaledDrawable(context, 31, 10, 10)).getBitmap().getWidth());
        assertEquals(20, ((BitmapDrawable) BitmapCache.getScaledDrawable(context, 31, 20, 10)).getBitmap().getWidth());
        assertNotNull(BitmapCache.getNinePatchDrawable(context, 24));
        // Id 31 loads as a plain drawable above, yet getNinePatchDrawable gives null for it.
        assertNull(BitmapCache.getNinePatchDrawable(context, 31));
    }
}
