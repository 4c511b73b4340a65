package com.games.suv.mountain.driving123.lng.util;

import android.graphics.Bitmap;

import com.games.suv.mountain.driving123.wkn.util.ScreenUtil;

/**
 * wkn.util.ScreenUtil under the name that lng reads it by.
 */
public class SystemUtils extends ScreenUtil {

    /**
     * Null for no bitmap, as BitmapCache gives when its asset can't be read.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float width, float height) {
        return bitmap == null ? null : scaleBitmap(bitmap, (int) width, (int) height);
    }
}
