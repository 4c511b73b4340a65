package com.games.suv.mountain.driving123.wkn.model;

/**
 * An entry of the ad server's list. download.ConfigRecord, which reads the list's records, is
 * this record; it hands its fields over as the ConfigEntry that the detail screen shows.
 */
public abstract class AppConfig {

    /** The server's address, which the entry's file and icon URLs are relative to. */
    public String server = "";

    public abstract ConfigEntry toConfigEntry();
}
