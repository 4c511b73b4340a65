package com.games.suv.mountain.driving123.resources;

import android.content.Context;
import android.content.pm.PackageManager;

import com.games.suv.mountain.driving123.wkn.model.AppConfig;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Files kept per entry, installed packages, resource ids and screen units.
 */
public class DeviceUtils {

    /**
     * The file name kept for the entry whose cache key is key, in a folder of its own.
     */
    public static File getCacheFile(Context context, String name, int key) {
        return new File(new File(context.getFilesDir(), String.valueOf(key)), name);
    }

    public static File resolveFile(Context context, String name, int key) {
        return getCacheFile(context, name, key);
    }

    /**
     * Splits text at each separator, taken literally, keeping empty parts; null for no text.
     */
    public static String[] splitText(String text, String separator) {
        if (text == null) {
            return null;
        }
        return text.split(Pattern.quote(separator), -1);
    }

    /**
     * The name of the entry's app file: its package name with the package suffix.
     */
    public static String getFileName(ConfigEntry entry) {
        return entry.region + ".apk";
    }

    public static ConfigEntry toConfigEntry(AppConfig config) {
        return config.toConfigEntry();
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The id of the app's resource of that name and type, 0 when it has none.
     */
    public static int getResourceId(String name, String type, Context context) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int dpToPixels(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The records that saveRecords kept in file; an empty list when nothing was saved.
     */
    public static <T> List<T> loadRecords(File file) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (List<T>) in.readObject();
        } catch (Exception e) {
            return new ArrayList<T>();
        }
    }

    public static void saveRecords(File file, ArrayList<?> records) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(records);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
