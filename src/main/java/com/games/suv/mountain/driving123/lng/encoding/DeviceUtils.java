package com.games.suv.mountain.driving123.lng.encoding;

import android.content.Context;

import com.games.suv.mountain.driving123.lng.constants.AppConfig;

/**
 * resources.DeviceUtils under the names that lng reads it by.
 */
public class DeviceUtils extends com.games.suv.mountain.driving123.resources.DeviceUtils {

    public static int dpToPx(Context context, int dp) {
        return dpToPixels(context, dp);
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * The name of the entry's downloaded file, kept in the entry's folder (resolveFile).
     */
    public static String getFileName(AppConfig item) {
        return item.category;
    }
}
