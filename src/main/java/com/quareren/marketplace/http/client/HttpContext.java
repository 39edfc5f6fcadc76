/*
 * Pairs one sent request with the response it got, holding both as final references; toString
 * shows them through their own toString methods.
 */
package com.quareren.marketplace.http.client;

import com.quareren.marketplace.http.request.HttpRequest;
import com.quareren.marketplace.http.response.HttpResponse;

import io.apimatic.coreinterfaces.http.Context;

/**
 * A request and the response it got, as the callback and an ApiException hand them on.
 */
public class HttpContext implements Context {
    private final HttpRequest request;
    private final HttpResponse response;

    /**
     * Initializes the context of one call.
     * @param request The request that was sent
     * @param response The response that came back
     */
    public HttpContext(HttpRequest request, HttpResponse response) {
        // Neither argument is checked, so a context built with a null response simply returns null
        // from getResponse.
        this.request = request;
        this.response = response;
    }

    @Override
    public HttpRequest getRequest() {
        return request;
    }

    @Override
    public HttpResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return "HttpContext [request=" + request + ", response=" + response + "]";
    }
}
