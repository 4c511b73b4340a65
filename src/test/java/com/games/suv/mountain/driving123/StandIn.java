package com.games.suv.mountain.driving123;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

/**
 * Points the app's server setting (the manifest's meta-data) at a test's own server.
 */
public class StandIn {

    public static void pointAt(String url) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("server", url);
    }
}
