package com.games.suv.mountain.driving123.lng.constants;

/**
 * One promoted app as the promo card shows it.
 */
public class AppConfig {
    /** The key of the entry's files, as wkn.model.ConfigEntry.score. */
    public int expiry;
    /** Seconds that the card hides its skip button and its dialog holds Back. */
    public int countdownSeconds;
    /** 1 for an app that the card offers to download. */
    public int rank;
    /** The app's name, which is also its file's name. */
    public String category;
}
