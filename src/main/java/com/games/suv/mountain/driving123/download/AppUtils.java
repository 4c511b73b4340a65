package com.games.suv.mountain.driving123.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.games.suv.mountain.driving123.resources.DeviceUtils;

/**
 * The download panel's helpers: text splitting and what DeviceInfo reads of the device and app.
 */
public class AppUtils {

    /** Splits at each separator, taken literally, keeping empty parts; null for no text. */
    public static String[] splitString(String text, String separator) {
        return DeviceUtils.splitText(text, separator);
    }

    public static String readDeviceId(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
    }

    /** The app key in the manifest's meta-data "app_key", null when it has none. */
    public static String readMetaAppKey(Context context) {
        Bundle meta = metaData(context);
        return meta == null ? null : meta.getString("app_key");
    }

    /** The channel in the manifest's meta-data "channel", null when it has none. */
    public static String getChannelId(Context context) {
        Bundle meta = metaData(context);
        return meta == null ? null : meta.getString("channel");
    }

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The number in the manifest's meta-data "config", 0 when it has none. */
    public static int loadConfigInt(Context context) {
        Bundle meta = metaData(context);
        return meta == null ? 0 : meta.getInt("config");
    }

    private static Bundle metaData(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
