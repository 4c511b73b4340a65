/*
 * Callback a TimedDialog runs after its back key has closed it.
 */
package com.games.suv.mountain.driving123.lng.ui;

public interface DismissCallback {

    public void onBackAllowed();

}
