package com.games.suv.mountain.driving123.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.download3.DownloadTask;
import com.games.suv.mountain.driving123.download3.TaskManager;
import com.games.suv.mountain.driving123.promo.ui.GalleryDetailView;
import com.games.suv.mountain.driving123.promo.ui.ImageGallery;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;
import com.games.suv.mountain.driving123.StandIn;
import com.games.suv.mountain.driving123.stubs.StandInServer;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * The detail screen as the launcher opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // A new server serving stubs/files is created per test and stopped in tearDown.
        server = new StandInServer(0, new File("stubs/files"));
        StandIn.pointAt(server.url());
        // TaskManager keeps a static instance; clearing it by reflection keeps an earlier test's
        // tasks out of getTasks.
        Field instance = TaskManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The app's process starts: its Application creates the managers.
        app.onCreate();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Presses the launcher's detail button and opens the screen that it asks for. */
    static SlideActivity open() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        ((ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).performClick();
        // The launcher only records the intent it starts; building SlideActivity with that intent
        // gives it the same extras.
        return Robolectric.buildActivity(SlideActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    static GalleryDetailView detail(SlideActivity activity) {
        return (GalleryDetailView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 200 rounds of 50 ms, about ten seconds. On a timeout it returns quietly and
        // leaves the failure to the assertions that follow.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Follows child indexes from view: child(detail, 0, 0, 1) is the second child of the first
     * child of detail's first child.
     */
    static View child(View view, int... path) {
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    @Test
    public void theLauncherOpensTheEntrysScreen() {
        // In the detail layout, 0,0,0 is the icon; 1 to 3 are the title, name and size; 4 is the
        // button, 5 the screenshot gallery, 6 the description and 8 the related grid.
        GalleryDetailView detail = detail(open());
        assertEquals("Sample app", ((TextView) child(detail, 0, 0, 1)).getText().toString());
        assertEquals("Sample", ((TextView) child(detail, 0, 0, 2)).getText().toString());
        assertEquals("64 KB", ((TextView) child(detail, 0, 0, 3)).getText().toString());
        assertTrue(((TextView) child(detail, 0, 0, 6)).getText().toString().startsWith("An app"));
        assertEquals(2, ((ImageGallery) child(detail, 0, 0, 5)).getAdapter().getCount());
    }

    @Test
    public void aScreenOpensFromItsOwnIntentWithNoLauncher() {
        // Only title, package name and file URL are set; every other field stays null or zero, and
        // the screen still opens.
        ConfigEntry entry = new ConfigEntry();
        entry.icon = "Sample app";
        entry.region = "com.example.sample";
        entry.url = server.url() + "files/app.apk";
        SlideActivity activity = Robolectric.buildActivity(SlideActivity.class,
                new Intent(app, SlideActivity.class).putExtra(SlideActivity.ENTRY, entry)).setup().get();
        assertEquals("Sample app", ((TextView) child(detail(activity), 0, 0, 1)).getText().toString());
    }

    @Test
    public void cachedImagesAreShownAndTheServersNeverArrive() throws Exception {
        // Cache files take the key 1 here. The icon and screenshot 1 are placed there before the
        // screen opens, so they come from disk.
        File icon = DeviceUtils.getCacheFile(app, StringConstants.iconFileName, 1);
        icon.getParentFile().mkdirs();
        Files.copy(new File("stubs/files/icon.png").toPath(), icon.toPath());
        Files.copy(new File("stubs/files/shot2.png").toPath(),
                DeviceUtils.getCacheFile(app, 1 + StringConstants.screenshotFileSuffix, 1).toPath());
        GalleryDetailView detail = detail(open());
        ImageGallery gallery = (ImageGallery) child(detail, 0, 0, 5);
        // Waits until screenshot 1 shows the 120-pixel-wide cached image and the first task has
        // reached state 5.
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
        // A click at position 1 opens the full gallery at that same screenshot.
        gallery.performItemClick(null, 1, 1);
        assertEquals(View.VISIBLE, full.getVisibility());
        assertEquals(1, full.getSelectedItemPosition());
        // A pick in the full gallery hides it and moves the small gallery to the picked position,
        // 0 here.
        full.performItemClick(null, 0, 0);
        assertEquals(View.GONE, full.getVisibility());
        assertEquals(0, gallery.getSelectedItemPosition());
        gallery.performItemClick(null, 1, 1);
        // The first Back only hides the full gallery; the second finishes the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, full.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOnTheDescriptionExpandsAndCollapsesIt() {
        SlideActivity activity = open();
        TextView description = (TextView) child(detail(activity), 0, 0, 6);
        // The collapsed description allows 5 lines and the expanded one 100; each tap switches
        // between them.
        assertEquals(5, description.getMaxLines());
        description.performClick();
        assertEquals(100, description.getMaxLines());
        description.performClick();
        assertEquals(5, description.getMaxLines());
    }

    static Button button(SlideActivity activity) {
        return (Button) child(detail(activity), 0, 0, 4);
    }

    private CharSequence[] notification() {
        // Id 400001 is the notification every check in these tests reads; its title and text come
        // from the extras.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(400001);
        return new CharSequence[] {notification.extras.getCharSequence(Notification.EXTRA_TITLE),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT)};
    }

    private void install() throws Exception {
        // Registers com.example.sample with a launcher activity, so the package manager finds both
        // the package and an activity to start it.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sample";
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName("com.example.sample", "com.example.sample.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    @Test
    public void aTapStartsTheAppsDownloadWithItsLabelAndNotification() throws Exception {
        // The socket listens but never answers, so the download stays at 0 percent while the
        // labels are checked.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            StandIn.pointAt("http://127.0.0.1:" + silent.getLocalPort() + "/");
            SlideActivity activity = open();
            button(activity).performClick();
            ShadowLooper.idleMainLooper();
            // The button shows the downloading text, then 0, then a decoded suffix.
            assertEquals(StringConstants.downloadingText + 0 + XorCipher.decodeString(EncodedKeysK.payloadB),
                    button(activity).getText().toString());
            // The notification's title joins the name and the downloading text; its text is the
            // percentage.
            assertEquals("Sample" + XorCipher.decodeString(FallbackTextKeys.startSeparator) + StringConstants.downloadingText,
                    notification()[0].toString());
            assertEquals("0" + XorCipher.decodeString(CompletedExtraKeys.percentSuffix), notification()[1].toString());
        }
    }

    @Test
    public void aFailedDownloadShowsTheErrorAndAnInstallTurnsTheButtonToOpen() throws Exception {
        SlideActivity activity = open();
        button(activity).performClick();
        await(() -> button(activity).getText().toString().equals(StringConstants.errorLabel));
        assertEquals(StringConstants.errorLabel, button(activity).getText().toString());
        assertEquals(StringConstants.errorLabel, notification()[1].toString());
        // Installing the package and announcing it turns the button to Open; a tap then starts the
        // installed app.
        install();
        // Robolectric registers the manifest's receiver without its data scheme, so the broadcast
        // names the receiver that the manifest declares.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.sample"))
                .setClassName(app, InstallReceiver.class.getName()));
        ShadowLooper.idleMainLooper();
        assertEquals(StringConstants.openLabel, button(activity).getText().toString());
        button(activity).performClick();
        assertEquals("com.example.sample", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void aDownloadedFileIsOfferedForInstallAndHandedToTheInstaller() throws Exception {
        // A file already in the entry's cache makes the screen offer Install. The tap hands that
        // file to the installer by its file URI and the package-archive MIME type.
        File apk = DeviceUtils.getCacheFile(app, "com.example.sample.apk", 1);
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[] {1});
        SlideActivity activity = open();
        assertEquals(StringConstants.installLabel, button(activity).getText().toString());
        button(activity).performClick();
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.fromFile(apk), installer.getData());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The download's end, as the engine reports a finished file.
        ConfigEntry entry = (ConfigEntry) activity.getIntent().getSerializableExtra(SlideActivity.ENTRY);
        // A finished task is built directly and passed to startTask, which gives the completed
        // title and 100 percent.
        DownloadTask task = new DownloadTask(entry.url, apk, 0);
        task.setTag(entry);
        NotificationHelper.startTask(activity, task, new NotificationProgressListener(activity, entry, null));
        assertEquals("Sample" + XorCipher.decodeString(FallbackTextKeys.titleSuffix), notification()[0].toString());
        assertEquals("100" + XorCipher.decodeString(CompletedExtraKeys.percentSuffix), notification()[1].toString());
        // Another app's screen posts its notification; the first one still opens its own entry.
        PendingIntent first = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(400001).contentIntent;
        ConfigEntry other = new ConfigEntry();
        // Score 2 makes this a different entry with its own cache and notification key.
        other.score = 2;
        activity.setIntent(new Intent(activity.getIntent()).putExtra(SlideActivity.ENTRY, other));
        new NotificationProgressListener(activity, other, null).onProgress(task, 4);
        // The first entry's PendingIntent must still carry score 1 after the other entry's
        // progress.
        assertEquals(1, ((ConfigEntry) shadowOf(first).getSavedIntent().getSerializableExtra(SlideActivity.ENTRY)).score);
    }

    @Test
    public void anInstalledAppOpensWithOpen() throws Exception {
        install();
        assertEquals(StringConstants.openLabel, button(open()).getText().toString());
    }

    @Test
    public void theHttpClientAndNetworkNameFollowTheActiveNetwork() {
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, true);
        // mTypeName is set by reflection so that the network reports WIFI as its type name.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        assertEquals("WIFI", NotificationHelper.getNetworkTypeName(app));
        assertNotNull(NotificationHelper.createHttpClient(app));
        // With no active network, createHttpClient gives null.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(null, NotificationHelper.createHttpClient(app));
    }

    @Test
    public void theRelatedEntriesFromTheServerFillTheGridAndATapOpensOne() throws Exception {
        SlideActivity activity = open();
        GridView grid = (GridView) child(detail(activity), 0, 0, 8);
        // The loader starts 400 ms after the screen.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // Waits until the loader's result has reached the grid and given it an adapter.
        await(() -> grid.getAdapter() != null);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // Two entries reach the grid after the loader leaves out the shown app's package.
        assertEquals(2, grid.getAdapter().getCount());
        ConfigEntry alpha = (ConfigEntry) grid.getAdapter().getItem(0);
        assertEquals("Alpha Drive", ((TextView) grid.getAdapter().getView(0, null, grid)).getText().toString());
        assertEquals("com.example.alpha", alpha.region);
        assertEquals("A short drive through the hills.", alpha.id);
        assertEquals("4 KB", alpha.version);
        // The icon and file URLs are the server address plus the record's paths, since AsyncLoader
        // sets record.server.
        assertEquals(server.url() + "files/alpha.png", alpha.description);
        assertEquals(server.url() + "files/alpha.apk", alpha.url);
        // A tap on an entry starts another SlideActivity for that entry.
        grid.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SlideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.alpha", ((ConfigEntry) next.getSerializableExtra(SlideActivity.ENTRY)).region);
    }

    @Test
    public void anEmptyListLeavesTheGridHidden() throws Exception {
        // A temporary root with an empty entries.txt beside an empty files folder gives the server
        // an empty list.
        File root = Files.createTempDirectory("stand-in").toFile();
        new File(root, "files").mkdir();
        Files.write(new File(root, "entries.txt").toPath(), new byte[0]);
        StandInServer empty = new StandInServer(0, new File(root, "files"));
        try {
            StandIn.pointAt(empty.url());
            SlideActivity activity = open();
            GridView grid = (GridView) child(detail(activity), 0, 0, 8);
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            // After the 400 ms delay, a real second lets the loader's thread finish before the
            // last idle delivers its empty result.
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper();
            // An empty result leaves the grid hidden.
            assertEquals(View.GONE, grid.getVisibility());
        } finally {
            empty.stop();
        }
    }
}
