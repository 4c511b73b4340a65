package com.games.suv.mountain.driving123.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkNotifier {

    /** The type name of the active network, null when there is none. */
    public static String getActiveNetworkTypeName(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
