package com.games.suv.mountain.driving123.lng.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.games.suv.mountain.driving123.lng.constants.AppConfig;

/**
 * Dialog that ignores the back key until a countdown of item.countdownSeconds finishes.
 */
public class TimedDialog
        extends Dialog {

    private DismissCallback callback;
    private AppConfig item;
    boolean canDismiss = false;

    public TimedDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener, AppConfig item) {
        super(context, cancelable, cancelListener);
        this.item = item;
        // The countdown starts at construction, not when the dialog is shown. For example,
        // countdownSeconds 3 unlocks back 3 s after creation.
        new DialogCountdownTimer(this, this.item.countdownSeconds * 1000, 1000L).start();
    }

    public void setCallback(DismissCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBackPressed() {
        if (canDismiss) {
            super.onBackPressed();
            // A callback must be set before the countdown ends, or this call throws.
            callback.onBackAllowed();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
