/*
 * Thin wrappers over the display metrics of the context's resources and over
 * Bitmap.createScaledBitmap.
 */
package com.games.suv.mountain.driving123.wkn.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The screen's size in pixels, and bitmaps scaled to a size.
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        // Passing true turns on filtering, which smooths the pixels when scaling.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
