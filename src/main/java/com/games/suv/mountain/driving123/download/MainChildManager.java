package com.games.suv.mountain.driving123.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

import java.util.Map;

/**
 * Names the app's background Service.
 */
public class MainChildManager {

    public static Class getMainChildService(Context context) {
        return ChildService.class;
    }

    /** Command 10 reports each entry's kept status (AppUtils.updateEntry) to the server. */
    public static class ChildService extends Service {

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            if (intent != null && intent.getIntExtra(XorDecoder.decodeUtf8(StringIdsFw.extraKey), 0) == 10) {
                for (Map.Entry<String, ?> entry : getSharedPreferences(AppUtils.ENTRIES, MODE_PRIVATE).getAll().entrySet()) {
                    AsyncTaskRunner.getInstance().runTask(this, Integer.parseInt(entry.getKey()), (Integer) entry.getValue());
                }
            }
            stopSelf(startId);
            return START_NOT_STICKY;
        }

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
