package com.games.suv.mountain.driving123.download;

import android.content.Context;

import com.games.suv.mountain.driving123.core.NotificationHelper;

public class NetworkNotifier {

    /** The type name of the active network, null when there is none. */
    public static String getActiveNetworkTypeName(Context context) {
        return NotificationHelper.getNetworkTypeName(context);
    }
}
