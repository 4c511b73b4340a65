/*
 * Callback that CountdownDialog calls after the back key closes it once its countdown has ended.
 */
package com.games.suv.mountain.driving123.promo.ui;

public interface DismissListener {
    void onDismiss();
}
