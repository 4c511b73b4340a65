/*
 * Counts down for a CountdownDialog. When time runs out, it sets the dialog's timeUp flag so the
 * back key can close the dialog. Ticks do nothing.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.os.CountDownTimer;

class DialogCountdownTimer extends CountDownTimer {

    final CountdownDialog dialog;

    DialogCountdownTimer(CountdownDialog dialog, long millis, long countdownInterval) {
        super(millis, countdownInterval);
        this.dialog = dialog;
    }
    
    public void onFinish() {
        dialog.timeUp = true;
    }

    public void onTick(long millisUntilFinished) {
    }
}
