package com.games.suv.mountain.driving123.wkn.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The address of a request and the headers to send with it.
 */
public class RequestParams {

    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();

    public RequestParams(String url) {
        this.url = url;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
