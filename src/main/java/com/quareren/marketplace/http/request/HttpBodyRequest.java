/*
 * Extends HttpRequest with a single body object and passes no form parameters to the parent.
 */
package com.quareren.marketplace.http.request;

import com.quareren.marketplace.http.Headers;

import java.util.Map;

/**
 * An HTTP request whose body is a single value, a serialized model or a file, in place of form
 * parameters.
 */
public class HttpBodyRequest extends HttpRequest {
    private final Object body;

    /**
     * Initializes a request with a body.
     * @param method The HTTP method
     * @param queryUrlBuilder The URL with its query string already appended
     * @param headers The request headers
     * @param queryParameters The query parameters the URL holds
     * @param body The body: a serialized string or a file
     */
    public HttpBodyRequest(HttpMethod method, StringBuilder queryUrlBuilder, Headers headers,
            Map<String, Object> queryParameters, Object body) {
        // Form parameters are always null here, so getParameters() returns null for any body
        // request, and the body is read only through the overridden getBody().
        super(method, queryUrlBuilder, headers, queryParameters, null);
        this.body = body;
    }

    @Override
    public Object getBody() {
        return body;
    }
}
