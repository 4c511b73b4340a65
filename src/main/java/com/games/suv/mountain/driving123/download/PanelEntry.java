package com.games.suv.mountain.driving123.download;

import android.content.Context;
import android.content.SharedPreferences;

import com.games.suv.mountain.driving123.LauncherActivity;
import com.games.suv.mountain.driving123.download.net.HttpRequest;
import com.games.suv.mountain.driving123.download.net.RequestParams;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The download panel's entry: a record of the server's entry list with what the panel shows and
 * does with it. An Intent carries it, the record part in serialize's form.
 */
public class PanelEntry extends ConfigRecord implements Serializable {
    public String actionData, title, description;
    /** 0 mail, 1 3 5 7 11 12 app offers, 2 a text to save, 9 dialer, 10 map. */
    public int actionType = 1;
    public int status, flag, threadId, downloadedBytes, taskId, fileCode;
    public boolean installed;

    /** The entries at the server's /entries, read on the calling thread. */
    public static PanelEntry[] load(Context context) throws IOException {
        String server = LauncherActivity.serverUrl(context);
        ConfigRecord[] records = readRecords(context, server + "entries");
        SharedPreferences saved = context.getSharedPreferences(AppUtils.ENTRIES, Context.MODE_PRIVATE);
        PanelEntry[] entries = new PanelEntry[records.length];
        for (int i = 0; i < records.length; i++) {
            PanelEntry entry = entries[i] = new PanelEntry();
            entry.deserialize(records[i].serialize());
            entry.title = entry.appName;
            entry.description = records[i].extra;
            entry.actionData = server + entry.serverUrl;
            entry.flag = entry.flags;
            entry.taskId = entry.threadId = i + 1;
            entry.status = saved.getInt(String.valueOf(entry.taskId), 0);
        }
        return entries;
    }

    /** The records of the message at url, in ConfigRecord.fromBytes' format, read on the calling thread. */
    public static ConfigRecord[] readRecords(Context context, String url) throws IOException {
        HttpRequest request = new HttpRequest(context, new RequestParams(url));
        request.run();
        if (request.getStatus() != 200) {
            throw new IOException(url + " answered " + request.getStatus(), request.getError());
        }
        ConfigRecord[] records;
        try (InputStream in = request.getStream()) {
            records = fromBytes(in.readAllBytes());
        }
        if (records == null) {
            throw new IOException(url + " sent no records");
        }
        return records;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeUTF(serialize());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        deserialize(in.readUTF());
    }
}
