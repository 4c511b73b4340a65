package com.games.suv.mountain.driving123.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.StandIn;
import com.games.suv.mountain.driving123.stubs.StandInServer;
import com.games.suv.mountain.driving123.util.DownloadHelper;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The panel's buttons, on the stand-in's two entries, each through ActionClickListener.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;
    private PanelEntry[] entries;

    @Before
    public void start() throws Exception {
        server = new StandInServer(0, new File("stubs/files"));
        StandIn.pointAt(server.url());
        entries = PanelEntry.load(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    private NavigationActivity open(PanelEntry entry, int mode) {
        return Robolectric.buildActivity(NavigationActivity.class,
                NavigationActivity.intentFor(app, entry).putExtra(NavigationActivity.MODE, mode)).setup().get();
    }

    private NavigationActivity click(PanelEntry entry, int mode, int tag) {
        NavigationActivity activity = open(entry, mode);
        activity.getWindow().getDecorView().findViewWithTag(tag).performClick();
        return activity;
    }

    private static String hidden(byte[] bytes) {
        return XorDecoder.decodeUtf8(bytes);
    }

    private int notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void launchOpensTheEntryInSingleModeAndCloses() throws Exception {
        entries[1].actionType = 7;
        for (PanelEntry entry : entries) {
            NavigationActivity activity = click(entry, 0, 0);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(1, next.getIntExtra(NavigationActivity.MODE, 0));
            assertEquals(entry.packageName, ((PanelEntry) next.getSerializableExtra(NavigationActivity.ENTRY)).packageName);
            assertTrue(ShadowToast.getTextOfLatestToast().contains(entry.appName));
            assertTrue(activity.isFinishing());
        }
        assertEquals(1, notifications());
        for (int i = 0; i < 50 && !server.pings().contains("/0"); i++) {
            Thread.sleep(100);
        }
        assertEquals(2, server.pings().stream().filter("/0"::equals).count());
    }

    @Test
    public void offeredAppOpensInstallsOrDownloads() throws Exception {
        String launched = entries[0].packageName;
        PackageInfo info = new PackageInfo();
        info.packageName = launched;
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = launched;
        main.activityInfo.name = launched + ".Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(launched), main);
        assertEquals(launched, shadowOf(click(entries[0], 0, 1)).getNextStartedActivity().getComponent().getPackageName());

        File cached = DownloadHelper.cacheFile(entries[1]);
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        Intent view = shadowOf(click(entries[1], 0, 1)).getNextStartedActivityForResult().intent;
        assertEquals(Uri.fromFile(cached), view.getData());
        assertEquals(2, notifications());

        cached.delete();
        for (PanelEntry entry : entries) {
            entry.actionType = 12;
            entry.packageName = entry.packageName + ".new";
            assertThrows(SQLiteException.class, () -> click(entry, 0, 1));
        }
        for (int i = 0; i < 50 && server.pings().stream().noneMatch("/report?task=2&action=1"::equals); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.pings().contains("/report?task=2&action=1"));
    }

    @Test
    public void mailAndDialerGetTheirAddressFromTheActionData() {
        String[] targets = {"alpha", "beta"};
        for (int i = 0; i < entries.length; i++) {
            entries[i].actionType = 0;
            entries[i].actionData = "to" + hidden(EncodedBytes40.valueTwo) + targets[i] + hidden(EncodedBytes40.valueThree)
                    + hidden(StringIdsGc.separator) + "Hello " + i + hidden(EncodedBytes17.valueOne);
            Intent mail = shadowOf(click(entries[i], 0, 1)).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertTrue(mail.getDataString().endsWith(targets[i]));
            assertEquals("Hello " + i, mail.getStringExtra(hidden(ByteTable03.data1)));

            entries[i].actionType = 9;
            entries[i].actionData = "tel" + hidden(EncodedBytes06.valueOne) + "555010" + i + hidden(EncodedBytes06.valueTwo);
            Intent dial = shadowOf(click(entries[i], 0, 1)).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertTrue(dial.getDataString().endsWith("555010" + i));
        }
    }

    @Test
    public void mapStopsAtItsHiddenSeparatorsThatDecodeAlike() {
        for (PanelEntry entry : entries) {
            entry.actionType = 10;
            entry.actionData = "geo" + hidden(EncodedBytes06.valueFour) + "46.5" + hidden(EncodedBytes06.valueSix) + "8.0"
                    + hidden(EncodedBytes06.valueFive);
            assertThrows(StringIndexOutOfBoundsException.class, () -> click(entry, 0, 1));
        }
    }

    @Test
    public void textIsSavedAndTheEntryMarked() {
        for (PanelEntry entry : entries) {
            entry.actionType = 2;
            entry.actionData = "Code " + entry.taskId;
            click(entry, 0, 1);
            assertEquals(entry.actionData, app.getSharedPreferences("saved", 0).getString("text", null));
        }
        assertEquals(2, app.getSharedPreferences(AppUtils.ENTRIES, 0).getAll().size());
    }

    @Test
    public void fromTheNotificationTheServiceReportsOnce() throws Exception {
        for (PanelEntry entry : entries) {
            entry.actionType = 2;
            AppUtils.showNotification(app, null, -1, entry, AppUtils.unsetFlags, false, true);
            Intent fromNotification = shadowOf(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                    .getNotification(entry.taskId).contentIntent).getSavedIntent();
            NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class, fromNotification).setup().get();
            View action = activity.getWindow().getDecorView().findViewWithTag(1);
            action.performClick();
            Intent service = shadowOf(app).getNextStartedService();
            assertEquals(10, service.getIntExtra(hidden(StringIdsFw.extraKey), 0));
            action.performClick();
            assertNull(shadowOf(app).getNextStartedService());
            Robolectric.buildService(MainChildManager.ChildService.class, service).startCommand(0, 1);
        }
        for (int i = 0; i < 50 && !server.pings().contains("/report?task=2&action=2"); i++) {
            Thread.sleep(100);
        }
        assertTrue(server.pings().contains("/report?task=1&action=2"));
        assertTrue(server.pings().contains("/report?task=2&action=2"));
    }

    @Test
    public void offlineSingleModeShowsTheOfflineViewUntilHidden() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (PanelEntry entry : entries) {
            NavigationActivity activity = click(entry, 1, 1);
            View back = activity.getWindow().getDecorView().findViewWithTag(31);
            assertTrue(back.isShown());
            back.performClick();
            assertFalse(back.isShown());
            assertTrue(activity.panel.loaded);
        }
    }

    @Test
    public void notificationOnlyForAFlaggedEntry() {
        assertEquals(1, entries[0].flag);
        assertEquals(0, entries[1].flag);
        click(entries[0], 0, 2);
        click(entries[1], 0, 2);
        assertEquals(1, notifications());
    }

    @Test
    public void storeOpensWhenInstalledElseItsPage() {
        for (PanelEntry entry : entries) {
            Intent page = shadowOf(click(entry, 0, 3)).getNextStartedActivity();
            assertEquals(hidden(StringTableGg.segment9), page.getAction());
            assertEquals(hidden(StringTableGg.segment8), ShadowToast.getTextOfLatestToast());
        }
        PackageInfo store = new PackageInfo();
        store.packageName = hidden(StringTableGg.segment7);
        shadowOf(app.getPackageManager()).installPackage(store);
        for (PanelEntry entry : entries) {
            click(entry, 0, 3);
            assertEquals(hidden(StringTableGg.segment6), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void missingFileIsFetchedAgain() {
        for (PanelEntry entry : entries) {
            assertThrows(SQLiteException.class, () -> click(entry, 0, 4));
        }
    }

    @Test
    public void shareAndTell() {
        for (PanelEntry entry : entries) {
            Intent mail = shadowOf(click(entry, 0, 11)).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(entry.description));
            click(entry, 0, 21);
            assertTrue(ShadowToast.getTextOfLatestToast().contains(entry.appName));
            Intent share = shadowOf(click(entry, 0, 22)).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(entry.actionData));
        }
    }

    @Test
    public void pendingItemsLoadAndCloseEnds() throws Exception {
        for (PanelEntry entry : entries) {
            NavigationActivity activity = click(entry, 0, 23);
            for (int i = 0; i < 50 && activity.panel.itemCount == 0; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(2, activity.panel.itemCount);
            activity.getWindow().getDecorView().findViewWithTag(30).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
