/*
 * Works out where a panel entry's downloaded file sits on external storage and reports whether
 * that file already exists. hasCachedFile goes through cacheFile, so the two always agree on the
 * path.
 */
package com.games.suv.mountain.driving123.util;

import android.content.Context;
import android.os.Environment;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.download.EncodedBytes40;
import com.games.suv.mountain.driving123.download.PanelEntry;
import com.games.suv.mountain.driving123.download.StringConstants;

import java.io.File;

public class DownloadHelper {

    /** Where the entry's file is downloaded to, the path ActionClickListener opens it from. */
    public static File cacheFile(PanelEntry entry) {
        // The path is the download folder, then the entry's taskId as a folder, then the package
        // name with a decoded suffix appended.
        return new File(Environment.getExternalStorageDirectory(), StringConstants.downloadFolder + File.separator
                + entry.taskId + File.separator + entry.packageName + XorDecoder.decodeUtf8(EncodedBytes40.valueOne));
    }

    public static boolean hasCachedFile(Context context, PanelEntry entry) {
        return cacheFile(entry).exists();
    }
}
