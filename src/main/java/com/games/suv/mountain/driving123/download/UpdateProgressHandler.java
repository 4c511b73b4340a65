/*
 * Handles progress messages for the DownloadPanel it was built with and shows them in that panel's
 * views. Each Message carries a Bundle with a thread id, an error flag, a finished flag and an
 * integer progress, under keys produced by XorDecoder.decodeUtf8 from byte arrays in other
 * classes. Messages whose id differs from host.config.threadId are ignored. When host.mode is 0,
 * the handler writes status text to host.listView. In any other mode it drives host.progressView,
 * and a progress of exactly 100 shows a centred toast and finishes host.activity.
 */
package com.games.suv.mountain.driving123.download;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

class UpdateProgressHandler extends Handler {
    /**
     * Panel whose config, mode, views, activity and downloadStarted flag this handler reads and
     * updates; it is set once by the constructor.
     */
    final DownloadPanel host;

    UpdateProgressHandler(DownloadPanel host) {
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle progressBundle = msg.getData();
        // A missing key falls back to a default: id -1, both flags false and progress 0. So a
        // message with an empty Bundle is applied only when the panel's threadId is -1.
        int threadId = progressBundle.getInt(XorDecoder.decodeUtf8(ByteTable15.data2), -1);
        boolean hasError = progressBundle.getBoolean(XorDecoder.decodeUtf8(ByteTable15.data3), false);
        boolean isFinished = progressBundle.getBoolean(XorDecoder.decodeUtf8(ExtraKeysFu.data1), false);
        int progress = progressBundle.getInt(XorDecoder.decodeUtf8(ByteTable12.data1), 0);
        // The id filter lets several downloads post to one handler while only this panel's
        // download changes the views.
        if (host.config.threadId == threadId) {
            if (host.mode == 0) {
                // The error check runs before the finished check, so a message with both flags set
                // shows the failure text and leaves downloadStarted as it was.
                if (hasError) {
                    host.listView.setStatusText(StringConstants.downloadFailedText);
                } else if (isFinished) {
                    host.listView.onDownloadFinished();
                    // downloadStarted is reset only here, on a finished, error-free message in
                    // mode 0.
                    host.downloadStarted = false;
                } else {
                    // The status is downloadingText, then the number, then a decoded suffix; for
                    // progress 42 this is downloadingText + "42" + that suffix.
                    host.listView.setStatusText(StringConstants.downloadingText + progress + XorDecoder.decodeUtf8(MessageTextFz.data1));
                }
            } else {
                // hasError is not checked in this branch, so an unfinished message with the error
                // flag set is shown as an ordinary progress update.
                if (isFinished) {
                    host.progressView.onDownloadFinished();
                } else {
                    // Passes progress twice: once as label text followed by a decoded suffix, and
                    // once as the numeric value.
                    host.progressView.setProgress(progress + XorDecoder.decodeUtf8(MessageTextFz.data2), progress);
                    // Only a value of exactly 100 triggers the toast and finish; any other value,
                    // including one above 100, only updates the view.
                    if (progress == 100) {
                        Toast toast = Toast.makeText(host.activity, XorDecoder.decodeUtf8(MessageTextFz.data3), Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        // The activity closes right after show(); toasts are displayed by the
                        // system, so this one remains visible after finish.
                        host.activity.finish();
                    }
                }
            }
        }
    }
}
