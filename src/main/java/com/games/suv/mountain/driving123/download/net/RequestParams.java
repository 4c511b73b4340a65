package com.games.suv.mountain.driving123.download.net;

/**
 * download2's name for the parameters of a request of the one HTTP layer (wkn.network).
 */
public class RequestParams extends com.games.suv.mountain.driving123.wkn.network.RequestParams {

    public RequestParams(String url) {
        super(url);
    }
}
