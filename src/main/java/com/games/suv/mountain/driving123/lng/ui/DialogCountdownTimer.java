/*
 * Counts down for a TimedDialog; when time runs out, onFinish sets the dialog's canDismiss flag,
 * after which its back key can close it.
 */
package com.games.suv.mountain.driving123.lng.ui;

import android.os.CountDownTimer;

class DialogCountdownTimer extends CountDownTimer {

    final TimedDialog owner;

    DialogCountdownTimer(TimedDialog owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        owner.canDismiss = true;
    }
}
