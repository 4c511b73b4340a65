package com.games.suv.mountain.driving123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.games.suv.mountain.driving123.download.NavigationActivity;
import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void showsOneButtonForEachPart() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // The content view's first child is the LinearLayout holding the buttons in order.
        LinearLayout buttons = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, buttons.getChildCount());
        assertEquals("Promoted app", ((Button) buttons.getChildAt(0)).getText().toString());
        assertEquals("Overlay promo", ((Button) buttons.getChildAt(3)).getText().toString());
        assertEquals("http://127.0.0.1:8765/", LauncherActivity.serverUrl(activity));
    }

    /** The screen that the panel button opens against a server of those files, or null. */
    private static Intent pressPanel(File files) throws Exception {
        StandInServer server = new StandInServer(0, files);
        try {
            // The address is pointed before the launcher is built, so its click uses this server.
            StandIn.pointAt(server.url());
            // After this, child 1 of the button row, the panel button, is clicked.
            LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
            ((ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
            Intent next = null;
            // Polls at most 20 times, 100 ms apart, for about two seconds. Each round idles the
            // main looper so posts from the background load get delivered.
            for (int i = 0; i < 20 && next == null; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                next = shadowOf(launcher).getNextStartedActivity();
            }
            return next;
        } finally {
            server.stop();
        }
    }

    @Test
    public void thePanelButtonOpensTheFirstEntryAndAnEmptyListOpensNothing() throws Exception {
        // An exception thrown on a background thread would not fail the test by itself, so
        // uncaught exceptions are captured and asserted null at the end.
        AtomicReference<Throwable> uncaught = new AtomicReference<Throwable>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.set(e));
        try {
            Intent panel = pressPanel(new File("stubs/files"));
            assertEquals(NavigationActivity.class.getName(), panel.getComponent().getClassName());
            File root = Files.createTempDirectory("stand-in").toFile();
            new File(root, "files").mkdir();
            // An empty entries.txt beside the served files folder gives the server an empty list
            // to answer with.
            Files.write(new File(root, "entries.txt").toPath(), new byte[0]);
            // With no entries nothing is started, so pressPanel runs out its polls and returns
            // null.
            assertNull(pressPanel(new File(root, "files")));
            assertNull(uncaught.get());
        } finally {
            // The earlier default handler is put back so later tests are unaffected.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
