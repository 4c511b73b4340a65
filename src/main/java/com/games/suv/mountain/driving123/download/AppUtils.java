package com.games.suv.mountain.driving123.download;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.games.suv.mountain.driving123.resources.DeviceUtils;

import java.io.File;

/**
 * The download panel's helpers: text splitting, what DeviceInfo reads of the device and app, and
 * what the panel does with an entry.
 */
public class AppUtils {
    /** The preferences that keep each entry's status, by its task id. */
    static final String ENTRIES = "entries";
    /** The notification flags that showNotification's callers add: none. */
    public static int unsetFlags = 0;

    /**
     * Splits at each separator, taken literally, keeping empty parts; null for no text. A part
     * "null", as a record writes a null field, comes back as null.
     */
    public static String[] splitString(String text, String separator) {
        String[] parts = DeviceUtils.splitText(text, separator);
        for (int i = 0; parts != null && i < parts.length; i++) {
            if ("null".equals(parts[i])) {
                parts[i] = null;
            }
        }
        return parts;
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

    /** Shows the entry's notification (id -1: under its task id); a click opens its panel. */
    public static void showNotification(Context context, Bitmap icon, int id, PanelEntry entry, int flags,
                                        boolean ongoing, boolean autoCancel) {
        Intent intent = NavigationActivity.intentFor(context, entry).putExtra(NavigationActivity.FROM_NOTIFICATION, true);
        Notification notification = new Notification.Builder(context).setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setLargeIcon(icon).setContentTitle(entry.title).setContentText(entry.description)
                .setContentIntent(PendingIntent.getActivity(context, entry.taskId, intent, 0))
                .setOngoing(ongoing).setAutoCancel(autoCancel).build();
        notification.flags |= flags;
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(id == -1 ? entry.taskId : id, notification);
    }

    /** Keeps the entry's status, which PanelEntry.load reads back and ChildService reports. */
    public static void updateEntry(Context context, PanelEntry entry) {
        context.getSharedPreferences(ENTRIES, Context.MODE_PRIVATE).edit()
                .putInt(String.valueOf(entry.taskId), entry.status).apply();
    }

    public static void launchAppByPackage(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Opens the downloaded app file at path for installing; the result comes back under fileCode. */
    public static void startViewFileByCode(Activity activity, String path, String packageName, int fileCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(path)),
                "application/vnd.android.package-archive"), fileCode);
    }
}
