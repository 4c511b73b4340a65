package com.games.suv.mountain.driving123.app.codec;

/**
 * The download panel's name for the app's one debug log.
 */
public class Logger extends com.games.suv.mountain.driving123.resources.Logger {
}
