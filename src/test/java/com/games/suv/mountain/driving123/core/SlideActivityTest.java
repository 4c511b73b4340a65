package com.games.suv.mountain.driving123.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.download3.TaskManager;
import com.games.suv.mountain.driving123.promo.ui.GalleryDetailView;
import com.games.suv.mountain.driving123.promo.ui.ImageGallery;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

/**
 * The detail screen as the launcher opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0, new File("stubs/files"));
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("server", server.url());
        Field instance = TaskManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Presses the launcher's detail button and opens the screen that it asks for. */
    static SlideActivity open() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        ((ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        return Robolectric.buildActivity(SlideActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    static GalleryDetailView detail(SlideActivity activity) {
        return (GalleryDetailView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    static View child(View view, int... path) {
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    @Test
    public void theLauncherOpensTheEntrysScreen() {
        GalleryDetailView detail = detail(open());
        assertEquals("Sample app", ((TextView) child(detail, 0, 0, 1)).getText().toString());
        assertEquals("Sample", ((TextView) child(detail, 0, 0, 2)).getText().toString());
        assertEquals("64 KB", ((TextView) child(detail, 0, 0, 3)).getText().toString());
        assertTrue(((TextView) child(detail, 0, 0, 6)).getText().toString().startsWith("An app"));
        assertEquals(2, ((ImageGallery) child(detail, 0, 0, 5)).getAdapter().getCount());
    }

    @Test
    public void cachedImagesAreShownAndTheServersNeverArrive() throws Exception {
        File icon = DeviceUtils.getCacheFile(app, StringConstants.iconFileName, 1);
        icon.getParentFile().mkdirs();
        Files.copy(new File("stubs/files/icon.png").toPath(), icon.toPath());
        Files.copy(new File("stubs/files/shot2.png").toPath(),
                DeviceUtils.getCacheFile(app, 1 + StringConstants.screenshotFileSuffix, 1).toPath());
        GalleryDetailView detail = detail(open());
        ImageGallery gallery = (ImageGallery) child(detail, 0, 0, 5);
        await(() -> ((Bitmap) gallery.getAdapter().getItem(1)).getWidth() == 120
                && TaskManager.getInstance().getTasks().get(0).getState() == 5);
        assertNotNull(((ImageView) child(detail, 0, 0, 0)).getDrawable());
        assertEquals(120, ((Bitmap) gallery.getAdapter().getItem(1)).getWidth());
        // Screenshot 0 comes from the server, whose download fails at the side file.
        assertEquals(1, ((Bitmap) gallery.getAdapter().getItem(0)).getWidth());
        assertEquals(5, TaskManager.getInstance().getTasks().get(0).getState());
    }

    @Test
    public void aScreenshotOpensTheFullGalleryAndBackOrAPickClosesIt() {
        SlideActivity activity = open();
        GalleryDetailView detail = detail(activity);
        ImageGallery gallery = (ImageGallery) child(detail, 0, 0, 5);
        ImageGallery full = (ImageGallery) child(detail, 1);
        gallery.performItemClick(null, 1, 1);
        assertEquals(View.VISIBLE, full.getVisibility());
        assertEquals(1, full.getSelectedItemPosition());
        full.performItemClick(null, 0, 0);
        assertEquals(View.GONE, full.getVisibility());
        assertEquals(0, gallery.getSelectedItemPosition());
        gallery.performItemClick(null, 1, 1);
        activity.onBackPressed();
        assertEquals(View.GONE, full.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Robolectric 4.18.1's WallpaperManager shadow needs SDK 36 classes, so SDK 35 asks here. */
    @Implements(className = "android.app.ContextImpl")
    public static class WallpaperHeight extends ShadowContextImpl {
        @Implementation
        protected int getWallpaperDesiredMinimumHeight() {
            return 100;
        }
    }

    @Test
    @Config(shadows = WallpaperHeight.class)
    public void aTapOnTheDescriptionExpandsAndCollapsesIt() {
        SlideActivity activity = open();
        TextView description = (TextView) child(detail(activity), 0, 0, 6);
        assertEquals(5, description.getMaxLines());
        description.performClick();
        assertEquals(100, description.getMaxLines());
        description.performClick();
        assertEquals(5, description.getMaxLines());
    }
}
