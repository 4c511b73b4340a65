/*
 * Checks that BitmapLoader loads the images of its asset by id as bitmaps, drawables and
 * nine-patches, and that it gives null where an id has no such form.
 */
package com.games.suv.mountain.driving123.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {

    @Test
    public void givesTheImagesOfItsAssetById() {
        Context context = RuntimeEnvironment.getApplication();
        // Native graphics mode gives decoded bitmaps real sizes, so the width of 32 for id 38 can
        // be checked.
        assertEquals(32, BitmapLoader.loadBitmap(context, 38).getWidth());
        assertNotNull(BitmapLoader.loadDrawable(context, 1));
        Rect padding = new Rect();
        BitmapLoader.loadNinePatch(context, 2).getPadding(padding);
        // The frame's 8 px padding at the loader's target density, 106 dpi on a 160 dpi screen.
        assertEquals(new Rect(5, 5, 5, 5), padding);
        // Id 1 loads as a drawable above, yet it gives no nine-patch.
        assertNull(BitmapLoader.loadNinePatch(context, 1));
        assertNull(BitmapLoader.loadBitmap(context, 17));
    }
}
