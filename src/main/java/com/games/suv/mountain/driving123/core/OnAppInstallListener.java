package com.games.suv.mountain.driving123.core;

import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

/**
 * Told when the entry's app has been installed.
 */
public interface OnAppInstallListener {
    void onAppInstalled(ConfigEntry config);
}
