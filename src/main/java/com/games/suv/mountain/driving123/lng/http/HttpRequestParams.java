package com.games.suv.mountain.driving123.lng.http;

import com.games.suv.mountain.driving123.wkn.network.RequestParams;

/**
 * wkn.network.RequestParams under the names that lng reads it by.
 */
public class HttpRequestParams extends RequestParams {

    public HttpRequestParams(String url) {
        super(url);
    }

    public void putHeader(String name, String value) {
        addHeader(name, value);
    }
}
