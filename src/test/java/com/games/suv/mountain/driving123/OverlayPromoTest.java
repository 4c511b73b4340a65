/*
 * Robolectric test of the overlay promo. Clicking the launcher's fourth button adds a PageCurlView
 * window. Clicking that window removes it and shows a countdown dialog that ignores Back until its
 * time has passed. After that, Back closes the dialog and the overlay comes back with a live
 * animation thread. Windows are read from Robolectric's window manager shadow.
 */
package com.games.suv.mountain.driving123;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.games.suv.mountain.driving123.promo.ui.PageCurlView;
import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OverlayPromoTest {

    @Test
    public void overlayOpensItsCountdownDialogOnAClickAndComesBackAfterIt() throws Exception {
        StandInServer server = new StandInServer(0, new File("stubs/files"));
        try {
            LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
            // The server is pointed before the click, which then presses child 3 of the button
            // row.
            StandIn.pointAt(server.url());
            ((ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(3).performClick();
            // Waits up to five seconds for a second window, the overlay above the launcher's own.
            for (int i = 0; i < 50 && windows(launcher).size() < 2; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            View overlay = windows(launcher).get(1);
            assertTrue(overlay instanceof PageCurlView);
            // The thread is captured now so its end can be awaited once the overlay is removed.
            Thread animation = ReflectionHelpers.getField(overlay, "animationThread");

            overlay.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(windows(launcher).contains(overlay));
            // Idling runs the work posted when the overlay went away; the animation thread then
            // has four seconds to end.
            ShadowLooper.idleMainLooper();
            animation.join(4000);
            assertFalse(animation.isAlive());
            // Back during the countdown leaves the dialog showing.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());

            // Moves the main looper's clock five seconds, past the countdown, with no real
            // waiting.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            dialog.onBackPressed();
            assertFalse(dialog.isShowing());
            assertTrue(windows(launcher).contains(overlay));
            ShadowLooper.idleMainLooper();
            // The field is read again, so a newly started animation thread counts as the overlay's
            // animation running again.
            assertTrue(ReflectionHelpers.<Thread>getField(overlay, "animationThread").isAlive());
        } finally {
            server.stop();
        }
    }

    /**
     * Views of every window added through the activity's window manager, the launcher's first.
     */
    private static List<View> windows(LauncherActivity launcher) {
        return ((ShadowWindowManagerImpl) Shadow.extract(launcher.getWindowManager())).getViews();
    }
}
