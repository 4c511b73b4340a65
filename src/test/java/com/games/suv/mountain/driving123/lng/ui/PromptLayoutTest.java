/*
 * Drives the card dialog that the launcher's third button opens, end to end, against a
 * StandInServer that serves stubs/files on a free port. Each test starts from cleared
 * CpStateManager and DownloadManager singletons and a fresh launcher, so no state carries over
 * from an earlier test. The tests cover the countdown that holds back the skip button and the back
 * key, what a tap stores in the "lng" preferences, the download that the confirm panel starts and
 * how it fails, and the page-curl drawing of the server's pictures.
 */
package com.games.suv.mountain.driving123.lng.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.lng.CpStateManager;
import com.games.suv.mountain.driving123.lng.download.DownloadManager;
import com.games.suv.mountain.driving123.lng.download.DownloadTask;
import com.games.suv.mountain.driving123.lng.encoding.StringConstants;
import com.games.suv.mountain.driving123.StandIn;
import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;
import java.util.concurrent.TimeUnit;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PromptLayoutTest {

    private Activity launcher;
    private Dialog dialog;
    /**
     * The PromptLayout that is the first child of the dialog's content view; content() digs three
     * levels into it.
     */
    private PromptLayout card;
    private StandInServer server;

    /** Presses the launcher's card button, which fetches the card's pictures from the server. */
    @Before
    public void openCard() throws Exception {
        // The singletons are reset by reflection before the application's onCreate runs again, so
        // each test builds new instances bound to its own server.
        ReflectionHelpers.setStaticField(CpStateManager.class, "instance", null);
        ReflectionHelpers.setStaticField(DownloadManager.class, "instance", null);
        RuntimeEnvironment.getApplication().onCreate();
        // Port 0 lets the system pick a free port, and url() reports the one chosen.
        server = new StandInServer(0, new File("stubs/files"));
        StandIn.pointAt(server.url());
        launcher = Robolectric.setupActivity(LauncherActivity.class);
        // The first child of the launcher's content holds the buttons; the third, at index 2,
        // opens the card.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        // The card opens only after a background fetch, so this polls up to 50 times, 100 ms apart
        // (about 5 s), running queued main-looper work on each pass; if no dialog appears, dialog
        // stays null and the next line throws.
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        dialog = ShadowDialog.getLatestDialog();
        card = (PromptLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stopServer() {
        // Stopping the server after every test frees its port and its handler threads.
        server.stop();
    }

    @Test
    public void skipButtonAndBackWaitForTheCountdown() throws Exception {
        assertTrue(dialog instanceof TimedDialog && dialog.isShowing());
        ViewGroup cardFrame = (ViewGroup) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
        // The curl view's animator thread is taken before the dialog closes, so the test can check
        // afterwards that dismissing stops it.
        RefreshThread animator = ReflectionHelpers.getField(cardFrame.getChildAt(1), "animator");
        assertEquals(View.GONE, card.skipButton.getVisibility());
        // Back is ignored while the countdown runs; only after 3 s of main-looper time does the
        // skip button show.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, card.skipButton.getVisibility());
        card.skipButton.performClick();
        assertFalse(dialog.isShowing());
        animator.join(1000);
        assertFalse(animator.isAlive());
    }

    @Test
    public void aTapRecordsTheSlotOrOpensTheConfirmPanel() throws Exception {
        View picture = content().getChildAt(0);
        View actionRow = content().getChildAt(2);
        // With no downloaded file and a network present, a tap on the action row opens the confirm
        // panel and stores no position.
        assertFalse(recordsAfterTap(actionRow));
        assertEquals(View.VISIBLE, card.dialogPanel.getVisibility());
        // Once alpha.apk exists under files/1, a tap on the picture stores the position.
        File file = new File(launcher.getFilesDir(), "1/alpha.apk");
        file.getParentFile().mkdirs();
        file.createNewFile();
        assertTrue(recordsAfterTap(picture));
        file.delete();
        // The active network is replaced with a disconnected one whose type name is
        // StringConstants.noNetworkName; after that, a tap on the action row stores the position.
        NetworkInfo offline = ShadowNetworkInfo.newInstance(null, 0, 0, false, NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(offline, "mTypeName", StringConstants.noNetworkName);
        shadowOf((ConnectivityManager) launcher.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(offline);
        assertTrue(recordsAfterTap(actionRow));
        // With config.rank set to 2, the same tap on the action row still stores the position.
        PromptLayout.config.rank = 2;
        assertTrue(recordsAfterTap(actionRow));
    }

    @Test
    public void confirmStartsTheDownloadFromTheServer() throws Exception {
        DownloadTask task = confirmWithServerAt(server.url());
        // The server refuses the request: the header names that DownloadTask sends are hidden
        // strings, which decode to no valid name.
        assertEquals(400, task.getConnection().getState());
        // The task ends in state 1 and leaves no file behind.
        assertEquals(1, task.getState());
        assertFalse(task.targetExists());
    }

    @Test
    public void aDownloadThatReachesNoServerFailsAfterItsRetriesAndIsRestoredSo() throws Exception {
        // A server that is started and stopped at once leaves an address with nothing listening on
        // it, so each request of the download fails to connect.
        StandInServer server = new StandInServer(0, launcher.getCacheDir());
        server.stop();
        DownloadTask task = confirmWithServerAt(server.url());
        TextView message = (TextView) ((ViewGroup) content().getChildAt(2)).getChildAt(0);
        // Polls up to 100 times, 100 ms apart (about 10 s), for the action row's label to turn
        // into StringConstants.errorLabel.
        for (int i = 0; i < 100 && !message.getText().toString().equals(StringConstants.errorLabel); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(StringConstants.errorLabel, message.getText().toString());
        // A new DownloadManager, built after the singleton is cleared, still finds the task in
        // state 5.
        ReflectionHelpers.setStaticField(DownloadManager.class, "instance", null);
        assertEquals(5, DownloadManager.getInstance(launcher).findTask(task).getState());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCardShowsTheServersPicturesWithATurningPage() throws Exception {
        // The reference pictures are decoded straight from the files the server serves.
        Bitmap front = BitmapFactory.decodeFile("stubs/files/promo-front.png");
        Bitmap back = BitmapFactory.decodeFile("stubs/files/promo-back.png");
        ImageView picture = (ImageView) ((ViewGroup) content().getChildAt(0)).getChildAt(0);
        assertEquals(front.getPixel(0, 0), ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0));
        ViewGroup cardFrame = (ViewGroup) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
        PageCurlView curl = (PageCurlView) cardFrame.getChildAt(1);
        // The animator is stopped before the corner is placed by hand below.
        ReflectionHelpers.<RefreshThread>getField(curl, "animator").setRunning(false);
        ShadowLooper.idleMainLooper();
        // The curl view measures 160 px wide, and the 160 by 240 bitmap below matches it.
        assertEquals(160, curl.getMeasuredWidth());
        // With the corner at (128, 16), near the top right, the top-right pixel (159, 0) shows the
        // back picture while the bottom-left pixel (0, 239) still shows the front.
        curl.cornerPoint.set(128, 16);
        Bitmap shown = Bitmap.createBitmap(160, 240, Bitmap.Config.ARGB_8888);
        curl.draw(new Canvas(shown));
        assertEquals(back.getPixel(0, 0), shown.getPixel(159, 0));
        assertEquals(front.getPixel(0, 0), shown.getPixel(0, 239));
    }

    /**
     * Points StandIn at the given address, then taps the action row and the first button in the
     * second child of the confirm panel.
     */
    private DownloadTask confirmWithServerAt(String url) throws Exception {
        StandIn.pointAt(url);
        content().getChildAt(2).performClick();
        ((ViewGroup) card.dialogPanel.getChildAt(1)).getChildAt(0).performClick();
        assertEquals(View.GONE, card.dialogPanel.getVisibility());
        // Looks up the manager's task that matches a probe built from the address plus
        // files/alpha.apk, with target files/1/alpha.apk.
        DownloadTask task = DownloadManager.getInstance().findTask(
                new DownloadTask(url + "files/alpha.apk", new File(launcher.getFilesDir(), "1/alpha.apk"), 0));
        // Waits up to about 10 s for the connection state to leave 0, and returns either way so
        // that the caller does the asserting.
        for (int i = 0; i < 100 && task.getConnection().getState() == 0; i++) {
            Thread.sleep(100);
        }
        return task;
    }

    private ViewGroup content() {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) card.getChildAt(0)).getChildAt(0)).getChildAt(0);
    }

    private boolean recordsAfterTap(View view) {
        SharedPreferences preferences = launcher.getSharedPreferences("lng", Context.MODE_PRIVATE);
        // The preferences are cleared before the click, so a "position" key found afterwards can
        // come only from this tap.
        preferences.edit().clear().commit();
        view.performClick();
        return preferences.contains("position");
    }
}
