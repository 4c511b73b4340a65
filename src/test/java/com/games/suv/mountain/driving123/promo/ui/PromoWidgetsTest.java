/*
 * Tests two promo widgets under native graphics. PageCurlView draws front and back pictures that
 * the test writes into the cache, keyed by the entry's score. ImageButtonRow sizes its buttons to
 * a bitmap's shape and reports taps by index.
 */
package com.games.suv.mountain.driving123.promo.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromoWidgetsTest {

    /**
     * JUnit makes a new test instance for each method, so every test gets its own launcher
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(LauncherActivity.class);

    @Test
    public void curlViewShowsThePageBeneathItsFoldedCorner() throws Exception {
        ConfigEntry entry = new ConfigEntry();
        entry.score = 7;
        picture(StringConstants.FRONT_IMAGE, entry.score, Color.RED);
        picture(StringConstants.BACK_IMAGE, entry.score, Color.BLUE);
        PageCurlView view = new PageCurlView(activity, entry);
        // Each AnimationThread in the JVM is stopped, interrupted and joined, so none is running
        // while the test places the corner and draws.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof AnimationThread) {
                ((AnimationThread) thread).setRunning(false);
                thread.interrupt();
                thread.join();
            }
        }
        // With the corner at (40, 20) in a 100 px view, the near top-right pixel (98, 2) shows the
        // blue back and the near bottom-left pixel (5, 95) shows the red front.
        view.cornerPoint.set(40, 20);
        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        assertEquals(Color.BLUE, drawn.getPixel(98, 2));
        assertEquals(Color.RED, drawn.getPixel(5, 95));
    }

    @Test
    public void buttonRowReportsTheTappedIndexAndTakesThePicturesShape() {
        ImageButtonRow row = new ImageButtonRow(activity);
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // sharedHeight is static, so it is set to 0 before populate to start from a known value.
        ImageButtonRow.sharedHeight = 0;
        row.populate(Arrays.asList(bitmap, bitmap));
        activity.setContentView(row);
        ShadowLooper.idleMainLooper();
        // A 4 by 2 bitmap gives buttons half as high as they are wide.
        assertEquals(row.getChildAt(0).getWidth() / 2, row.getChildAt(0).getHeight());
        // The one-element array lets the lambda write the tapped index.
        int[] tapped = {-1};
        row.setListener(index -> tapped[0] = index);
        row.getChildAt(1).performClick();
        assertEquals(1, tapped[0]);
    }

    /** A 150 px square of one colour in the entry's file of that name: a 100 px curl view. */
    private void picture(String name, int key, int color) throws Exception {
        File file = DeviceUtils.getCacheFile(activity, name, key);
        // The cache folder may not exist yet, so it is created before the write.
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
