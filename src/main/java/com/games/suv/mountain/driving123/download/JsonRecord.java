package com.games.suv.mountain.driving123.download;

import org.json.JSONObject;

/**
 * Implemented by records filled from a JSONObject; getType names the record kind.
 */
interface JsonRecord {
	public abstract void fromJson(JSONObject jsonObject);
	public abstract String getType();
}
