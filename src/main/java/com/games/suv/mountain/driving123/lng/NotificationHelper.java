package com.games.suv.mountain.driving123.lng;

import android.content.Context;

import com.games.suv.mountain.driving123.download.NetworkNotifier;

/**
 * download.NetworkNotifier under the name that lng reads it by.
 */
public class NotificationHelper extends NetworkNotifier {

    public static String getNetworkTypeName(Context context) {
        return getActiveNetworkTypeName(context);
    }
}
