package com.games.suv.mountain.driving123.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Message;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.download2.DownloadTask;
import com.games.suv.mountain.driving123.StandIn;
import com.games.suv.mountain.driving123.stubs.StandInServer;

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
 * download2's events, through the panel's ItemCallback, reach the panel through
 * UpdateProgressHandler and BitmapDeliveryHandler.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadPanelTest {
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

    private DownloadPanel open(PanelEntry entry, int mode) {
        return Robolectric.buildActivity(NavigationActivity.class,
                NavigationActivity.intentFor(app, entry).putExtra(NavigationActivity.MODE, mode)).setup().get().panel;
    }

    private static void deliver(DownloadPanel panel, DownloadTask task, int state) {
        panel.onStateChanged(task, state);
        ShadowLooper.idleMainLooper();
    }

    private DownloadTask icon(PanelEntry entry, int index) {
        DownloadTask task = new DownloadTask(server.url() + entry.refererUrl, new File("stubs/" + entry.refererUrl), 0);
        task.setTag(index);
        return task;
    }

    @Test
    public void listModeShowsStatusAndIcons() {
        for (PanelEntry entry : entries) {
            DownloadPanel panel = open(entry, 0);
            DownloadTask file = new DownloadTask(server.url() + entry.serverUrl, new File(app.getCacheDir(), "f"), 0);
            deliver(panel, file, 2);
            assertEquals(StringConstants.downloadingText + 0 + XorDecoder.decodeUtf8(MessageTextFz.data1),
                    panel.listView.status.getText().toString());
            deliver(panel, file, 5);
            assertEquals(StringConstants.downloadFailedText, panel.listView.status.getText().toString());
            panel.downloadStarted = true;
            deliver(panel, file, 4);
            assertEquals(StringConstants.completedText, panel.listView.status.getText().toString());
            assertFalse(panel.downloadStarted);

            deliver(panel, icon(entry, -1), 4);
            assertNotNull(panel.listView.icon.getDrawable());
            panel.itemCount = 2;
            panel.listView.setItemCount(2);
            Object placeholder = panel.listView.items.getAdapter().getItem(1);
            deliver(panel, icon(entry, 1), 4);
            assertNotSame(placeholder, panel.listView.items.getAdapter().getItem(1));
        }
    }

    @Test
    public void singleModeShowsProgressAndClosesAtTheEnd() {
        for (PanelEntry entry : entries) {
            DownloadPanel panel = open(entry, 1);
            DownloadTask file = new DownloadTask(server.url() + entry.serverUrl, new File(app.getCacheDir(), "f"), 0);
            deliver(panel, file, 2);
            assertEquals(0 + XorDecoder.decodeUtf8(MessageTextFz.data2), panel.progressView.text.getText().toString());
            deliver(panel, icon(entry, 0), 4);
            assertNotNull(panel.progressView.icon.getDrawable());
            assertEquals("0 KB", panel.progressView.text.getText().toString());
            deliver(panel, file, 4);
            assertEquals(StringConstants.completedText, panel.progressView.text.getText().toString());

            Message done = new Message();
            done.getData().putInt(XorDecoder.decodeUtf8(ByteTable15.data2), entry.threadId);
            done.getData().putInt(XorDecoder.decodeUtf8(ByteTable12.data1), 100);
            panel.progressHandler.sendMessage(done);
            ShadowLooper.idleMainLooper();
            assertEquals(XorDecoder.decodeUtf8(MessageTextFz.data3), ShadowToast.getTextOfLatestToast());
            assertTrue(panel.activity.isFinishing());
        }
    }
}
