package com.games.suv.mountain.driving123.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The download panel's screen: shows the entry of its Intent in a DownloadPanel, in list mode
 * when opened from elsewhere and in single mode when opened from a panel.
 */
public class NavigationActivity extends Activity {
    static final String ENTRY = "entry";
    static final String MODE = "mode";
    /** Set when the entry's notification opened the panel. */
    static final String FROM_NOTIFICATION = "fromNotification";

    DownloadPanel panel;

    static Intent intentFor(Context context, PanelEntry entry) {
        return new Intent(context, NavigationActivity.class).putExtra(ENTRY, entry);
    }

    /** Opens the entry's panel. */
    public static void handleLaunch(Activity activity, PanelEntry entry) {
        activity.startActivity(intentFor(activity, entry).putExtra(MODE, activity instanceof NavigationActivity ? 1 : 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panel = new DownloadPanel(this, (PanelEntry) getIntent().getSerializableExtra(ENTRY),
                getIntent().getIntExtra(MODE, 0));
        panel.fromNotification = getIntent().getBooleanExtra(FROM_NOTIFICATION, false);
        setContentView(panel.view);
    }
}
