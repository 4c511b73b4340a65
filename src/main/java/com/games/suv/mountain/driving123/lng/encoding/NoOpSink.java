package com.games.suv.mountain.driving123.lng.encoding;

import com.games.suv.mountain.driving123.resources.Logger;

/**
 * Where lng's traces go: the app's one Logger, which drops them unless it is enabled.
 */
public class NoOpSink {

    public static void consume(String message) {
        if (Logger.enabled) {
            Logger.log(message);
        }
    }
}
