/*
 * Shows a dialog that ignores the back key until a countdown of config.weight seconds has ended.
 * The countdown starts in the constructor, not when the dialog is shown. When it finishes,
 * DialogCountdownTimer sets timeUp; after that, back closes the dialog and calls the dismiss
 * listener.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;

import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

public class CountdownDialog extends Dialog {

    boolean timeUp = false;
    private ConfigEntry config;
    private DismissListener dismissListener;

    public CountdownDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener listener, ConfigEntry config) {
        super(context, cancelable, listener);
        this.config = config;
        // weight is in seconds, and the timer ticks once a second; for example, weight 5 gives
        // 5000 ms.
        CountDownTimer timer = new DialogCountdownTimer(this, this.config.weight * 1000, 1000);
        timer.start();
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onBackPressed() {
         if (timeUp) {
             super.onBackPressed();
             // Reached only after timeUp. setDismissListener must have been called before this
             // point, because the listener is called without a null check.
             dismissListener.onDismiss();
         }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
