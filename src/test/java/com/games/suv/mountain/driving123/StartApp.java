/*
 * Drives the app by hand under Robolectric and reports what it shows, both as text and as a PNG.
 * After an optional button press it waits, builds whichever activity the launcher asked to start,
 * and optionally clicks the top window. It then lays out the shown activity's decor view at 480 by
 * 800. Each window from that decor view upward is drawn onto one bitmap while its visible view
 * tree is printed. The server is stopped in a finally block whatever fails.
 */
package com.games.suv.mountain.driving123;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The README's start command: starts the stand-in server on the manifest's port, starts the
 * launcher under Robolectric, presses the button named by -Dpart (none by default), with -Dtap
 * clicks the front window (an overlay), and prints what the screen shows, with a screenshot in
 * target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(8765, new File("stubs/files"));
        try {
            Activity launcher = Robolectric.setupActivity(LauncherActivity.class);
            Activity shown = launcher;
            // -Dpart is the index of a button in the launcher's row, e.g. 3 for the overlay promo;
            // empty skips the press.
            String part = System.getProperty("part", "");
            if (!part.isEmpty()) {
                ViewGroup buttons = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
                buttons.getChildAt(Integer.parseInt(part)).performClick();
                // Fifty rounds of 100 ms of real sleep plus 100 ms of looper time give background
                // threads and delayed main-thread posts about five seconds each.
                for (int i = 0; i < 50; i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                // Only one started activity is followed; if the press started none, the launcher
                // itself is shown.
                android.content.Intent next = org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity();
                if (next != null) {
                    // The activity class is loaded from the intent's class name and built with
                    // that intent, so its extras reach the new activity.
                    shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                            .asSubclass(Activity.class), next).setup().get();
                    // The opened activity gets the same five-second wait for its own loads.
                    for (int i = 0; i < 50; i++) {
                        Thread.sleep(100);
                        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                    }
                }
            }
            View root = shown.getWindow().getDecorView();
            // -Dtap with any value, even an empty one, clicks the last window added, the front
            // one.
            if (System.getProperty("tap") != null) {
                windows(shown).get(windows(shown).size() - 1).performClick();
                ShadowLooper.idleMainLooper();
            }
            List<View> windows = windows(shown);
            // Windows added before the shown activity's decor view, such as the launcher's when
            // another activity opened, are dropped.
            windows = windows.subList(windows.indexOf(root), windows.size());
            System.out.println("== " + shown.getClass().getSimpleName() + " ==");
            // Only the decor view is measured and laid out; the windows above it keep the size
            // they already have.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(screen);
            for (View window : windows) {
                // Windows over the screen (overlays, dialogs) are drawn at their gravity's place.
                Rect at = new Rect();
                // A window of its own size is placed inside the 480 by 800 screen: a 200 by 100
                // window with CENTER lands at left 140, top 350.
                Gravity.apply(((WindowManager.LayoutParams) window.getLayoutParams()).gravity, window.getWidth(),
                        window.getHeight(), new Rect(0, 0, 480, 800), at);
                canvas.translate(at.left, at.top);
                window.draw(canvas);
                // The translation is undone so the next window starts from the screen's corner.
                canvas.translate(-at.left, -at.top);
                print(window, "");
            }
            // FileOutputStream does not create folders, so target must already exist; the file is
            // overwritten on each run.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screen.png");
        } finally {
            server.stop();
        }
    }

    /** The app's windows, the first one first: Activities', overlays', dialogs'. */
    private static List<View> windows(Activity activity) {
        return ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
    }

    /**
     * Prints one line per visible view, indented two spaces per level, with a TextView's text in
     * quotes. An invisible or gone view hides its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
