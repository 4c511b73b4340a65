package com.games.suv.mountain.driving123.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteException;

import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * download2 against the stand-in, as far as it goes: its task store runs the given hidden SQL,
 * which fails as decoded, and its requests carry the given hidden headers, which the server
 * refuses as no valid HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = new StandInServer(0, new File("stubs/files"));
        try {
            TaskManager.getInstance(app);
        } catch (SQLiteException expected) {
            // The manager stands; its saved tasks can't be read.
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void stopsAtTheHiddenSqlAndHeaders() {
        File file = new File(app.getCacheDir(), "alpha.apk");
        DownloadTask task = new DownloadTask(server.url() + "files/alpha.apk", file, 0);
        assertThrows(SQLiteException.class, task::start);
        assertEquals(1, task.getState());
        assertTrue(TaskManager.getInstance().contains(task));

        // A task that the store doesn't hold sends its request.
        TaskRecord record = new TaskRecord();
        record.url = server.url() + "files/alpha.apk";
        record.path = new File(app.getCacheDir(), "restored.apk").getPath();
        record.state = 3;
        DownloadTask restored = new DownloadTask(app, record);
        restored.retry();
        restored.getRequest().run();
        assertEquals(400, restored.getRequest().getStatus());
        assertEquals(1, restored.getState());
        assertFalse(restored.exists());
    }
}
