package com.games.suv.mountain.driving123.wkn.model;

import java.io.Serializable;

/**
 * One promoted app as the detail screen and the promo widgets show it.
 */
public class ConfigEntry implements Serializable {
    /** The icon's URL. */
    public String description;
    /** The screenshots' URLs, joined by the separator in EncodedKeysK.payloadC. */
    public String tag;
    /** The app's package name. */
    public String region;
    /** The description text. */
    public String id;
    /** The title. */
    public String icon;
    /** The app's name. */
    public String category;
    /** The size text. */
    public String version;
    /** The app file's URL. */
    public String url;
    /** The key of the entry's cached files and of its notification. */
    public int score;
    public int rank;
    /** Seconds that a countdown dialog holds Back. */
    public int weight;
    public boolean enabled;
    public boolean visible;
    public boolean loaded;
}
