/*
 * A response holding status code, headers, the raw body stream and the body text, all passed
 * unchanged to HttpResponse.
 */
package com.quareren.marketplace.http.response;

import com.quareren.marketplace.http.Headers;

import java.io.InputStream;

/***
 * Http String Response definition
 */
public class HttpStringResponse extends HttpResponse {
    /***
     * Instantiation of HttpStringResponse
     */
    public HttpStringResponse(int code, Headers headers, InputStream rawBody, String body) {
        super(code, headers, rawBody, body);
    }
}
