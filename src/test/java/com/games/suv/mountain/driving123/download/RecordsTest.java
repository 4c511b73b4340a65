package com.games.suv.mountain.driving123.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.games.suv.mountain.driving123.stubs.StandInServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    public void parsesTheStandInsEntries() throws Exception {
        StandInServer server = new StandInServer(0, new File("stubs/files"));
        byte[] message;
        try (InputStream in = new URL(server.url() + "entries").openStream()) {
            message = in.readAllBytes();
        } finally {
            server.stop();
        }
        ConfigRecord[] records = ConfigRecord.fromBytes(message);
        assertEquals(2, records.length);
        assertEquals("com.example.alpha", records[0].packageName);
        assertEquals("Alpha Drive", records[0].appName);
        assertEquals(3, records[0].versionCode);
        assertEquals(1700000000000L, records[0].timestamp);
        assertEquals(1, records[0].flags);
        assertEquals("files/alpha.png", records[0].refererUrl);
        assertEquals("com.example.beta", records[1].packageName);
        assertEquals(0, records[1].flags);
        assertEquals(6144, records[1].cacheSize);
    }

    @Test
    public void rejectsEmptyFailedAndMalformedMessages() throws Exception {
        assertNull(ConfigRecord.fromBytes(new byte[0]));
        assertNull(ConfigRecord.fromBytes(new byte[]{-2, 0, 0, 0, 1, 2, 0, 1, 'a', -1, 0, 0}));
        assertNull(ConfigRecord.fromBytes(new byte[]{0, 0, 0, 0}));
        assertNull(ConfigRecord.fromBytes(new byte[]{0, 0, 0, 0, 1, 2, 0, 9, 'a', -1, 0, 0}));
        assertNull(ConfigRecord.fromBytes(new byte[]{0, 0, 0, 0, 2, 2, 0, 1, 'a', -1, 0, 0}));
        assertEquals(0, ConfigRecord.fromBytes(new byte[]{0, 0, 0, 0, 0}).length);
    }

    @Test
    public void keepsARecordAsAString() throws Exception {
        ConfigRecord record = ConfigRecord.fromBytes(new byte[]{0, 0, 0, 0, 1,
                2, 0, 3, 'a', '.', 'b', 8, 0, 4, 0, 0, 1, 0, 4, 0, 2, 0, 7, -1, 0, 0})[0];
        ConfigRecord copy = new ConfigRecord();
        assertTrue(copy.deserialize(record.serialize()));
        assertEquals("a.b", copy.packageName);
        assertEquals(256, copy.versionCode);
        assertEquals(7, copy.timestamp);
        assertEquals(record.serialize(), copy.serialize());
        assertFalse(copy.deserialize("a.b"));
    }

    @Test
    public void takesADeviceSnapshotToJsonAndBack() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfo info = new DeviceInfo(context);
        assertEquals(context.getPackageName(), info.packageName);
        assertEquals("stand-in", info.appKey);
        assertEquals("local", info.channelId);
        assertTrue(info.screenWidth > 0);
        // The digest's name is hidden, so no MessageDigest is found and the hash stays null.
        assertNull(info.deviceHash);
        JSONObject json = info.toJson();
        DeviceInfo copy = new DeviceInfo(context);
        copy.packageName = null;
        copy.fromJson(json);
        // The hidden one-byte keys all decode to U+FFFD under this checkout's zero key, so they
        // collide in one key holding the last value put (networkType, 3); the app key and the
        // channel keep keys of their own. fromJson reads the collided key into each field before
        // debuggable, fails there and leaves the later fields, packageName among them, unread.
        assertEquals(4, json.length());
        assertEquals("3", copy.product);
        assertEquals(3, copy.screenWidth);
        assertNull(copy.packageName);
    }

    @Test
    public void keepsAnEventAsAString() {
        TrackingEvent event = new TrackingEvent();
        event.eventId = "e1";
        event.eventCode = 200;
        event.eventCount = 3;
        event.eventLabel = "label";
        event.isEnabled = true;
        TrackingEvent copy = new TrackingEvent();
        assertTrue(copy.parse(event.serialize()));
        assertEquals("e1", copy.eventId);
        assertEquals(200, copy.eventCode);
        assertNull(copy.eventName);
        assertEquals(3, copy.eventCount);
        assertEquals("label", copy.eventLabel);
        // The hidden texts that parse compares flags with are not "true", so each flag comes back
        // false.
        assertEquals(event.serialize().replace("true", "false"), copy.serialize());
    }
}
