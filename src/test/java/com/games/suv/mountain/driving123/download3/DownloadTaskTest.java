package com.games.suv.mountain.driving123.download3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.games.suv.mountain.driving123.stubs.StandInServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * download3's engine against the stand-in server. No download from the server can finish: the
 * side file's open mode is a hidden string that, as decoded, is no mode, so each write fails,
 * and the retries' hidden header values are refused before they are sent.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> states = new CopyOnWriteArrayList<Integer>();
    private StandInServer server;

    static void newManager(Context context) throws Exception {
        Field instance = TaskManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        TaskManager.getInstance(context);
    }

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(0, new File("stubs/files"));
        newManager(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private DownloadTask start(String name) throws InterruptedException {
        DownloadTask task = new DownloadTask(server.url() + "files/" + name, new File(context.getFilesDir(), name), 0);
        task.setListener(new ProgressListener() {
            public void onProgress(DownloadTask task, int state) {
                states.add(state);
            }

            public void onSizeChanged(DownloadTask task, int bytes) {
            }
        });
        task.checkAndResume();
        for (int i = 0; i < 200 && !states.contains(4) && !states.contains(5); i++) {
            Thread.sleep(50);
        }
        return task;
    }

    @Test
    public void aFileAlreadyThereFinishesAtOnce() throws Exception {
        Files.write(new File(context.getFilesDir(), "icon.png").toPath(), new byte[] {1});
        start("icon.png");
        assertEquals(Arrays.asList(4), states);
    }

    @Test
    public void aDownloadGetsItsAnswerThenFailsAtTheSideFile() throws Exception {
        DownloadTask task = start("icon.png");
        assertEquals(Arrays.asList(1, 2, 1, 5), states);
        assertFalse(task.getFile().exists());
    }

    @Test
    public void aServerErrorIsRetriedUntilTheRetriesRunOut() throws Exception {
        server.failNext(1);
        start("icon.png");
        assertEquals(Arrays.asList(1, 5), states);
    }

    @Test
    public void aSavedTaskIsRestoredInTheNextManager() throws Exception {
        DownloadTask task = start("shot1.png");
        newManager(context);
        DownloadTask restored = TaskManager.getInstance().find(task);
        assertNotSame(task, restored);
        assertEquals(5, restored.getState());
        assertEquals(task.getFile(), restored.getFile());
    }
}
