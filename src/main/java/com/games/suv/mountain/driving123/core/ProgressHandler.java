/*
 * Turns download progress messages into the primary label of the presenter's detail view. Each
 * message's bundle gives an app id, an error flag, a finished flag and a progress value, and only
 * a matching id changes the label. Error takes precedence over finished, and finished over
 * progress.
 */
package com.games.suv.mountain.driving123.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;

class ProgressHandler extends Handler {

    /**
     * The presenter whose entry and view are read on each message; the handler keeps a strong
     * reference to it.
     */
    final ShareActivityPresenter owner;

    ProgressHandler(ShareActivityPresenter presenter) {
        owner = presenter;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle bundle = msg.getData();
        // A missing id reads as -1, which matches only an entry whose score is -1.
        int appId = bundle.getInt(XorCipher.decodeString(StringDataPaths.pathKeyC), -1);
        boolean isErr = bundle.getBoolean(XorCipher.decodeString(ByteTableFour.primaryBytes), false);
        boolean isFin = bundle.getBoolean(XorCipher.decodeString(ByteTableFour.secondaryBytes), false);
        // A missing progress reads as 0, so a bare message shows the downloading label at 0.
        int progress = bundle.getInt(XorCipher.decodeString(EncodedKeysN.payloadA), 0);

        // The handler is registered through the static
        // NotificationProgressListener.setMessageHandler, so messages for other entries can arrive
        // and are ignored here.
        if (owner.downloadInfo.score == appId) {
            if (isErr) {
                owner.listView.setPrimaryLabel(StringConstants.errorLabel);
            } else if (isFin) {
                owner.listView.setPrimaryLabel(StringConstants.installLabel);
                owner.listView.showButtons();
            } else {
                // For progress 42 the label is downloadingText, "42", then the suffix.
                owner.listView.setPrimaryLabel(StringConstants.downloadingText + progress +
                        XorCipher.decodeString(EncodedKeysK.payloadB));
            }
        }
    }
}
