/*
 * Holds the pieces of one outgoing request and derives URL forms from them. getQueryUrl gives the
 * stored URL with its query string, getUrl() cuts it at the first '?', and getUrl(format) rebuilds
 * the query from the parameter map in the requested array format. Subclasses supply a body by
 * overriding getBody, which toString also reports.
 */
package com.quareren.marketplace.http.request;

import com.quareren.marketplace.http.Headers;

import io.apimatic.core.utilities.CoreHelper;
import io.apimatic.coreinterfaces.http.request.ArraySerializationFormat;
import io.apimatic.coreinterfaces.http.request.Request;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request as the client sends it: method, URL with its query string, headers, and the
 * form parameters of its body. A request whose body is a single value is an HttpBodyRequest.
 */
public class HttpRequest implements Request {
    private final HttpMethod httpMethod;
    private final Headers headers;
    private final StringBuilder queryUrlBuilder;
    /**
     * Not final, because addQueryParameter creates the map on first use when the constructor was
     * given null.
     */
    private Map<String, Object> queryParameters;
    private final List<SimpleEntry<String, Object>> parameters;

    /**
     * Initializes a request.
     * @param method The HTTP method
     * @param queryUrlBuilder The URL with its query string already appended; null while the
     *        request is only being prepared for authentication
     * @param headers The request headers
     * @param queryParameters The query parameters the URL holds
     * @param parameters The form parameters of the body
     */
    public HttpRequest(HttpMethod method, StringBuilder queryUrlBuilder, Headers headers,
            Map<String, Object> queryParameters, List<SimpleEntry<String, Object>> parameters) {
        this.httpMethod = method;
        this.queryUrlBuilder = queryUrlBuilder;
        this.headers = headers;
        this.queryParameters = queryParameters;
        this.parameters = parameters;
    }

    @Override
    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public String getQueryUrl() {
        return queryUrlBuilder == null ? null : queryUrlBuilder.toString();
    }

    /**
     * Gets the URL without its query string, with the query parameters appended in the given
     * format.
     */
    @Override
    public String getUrl(ArraySerializationFormat arraySerializationFormat) {
        // Needs a query URL: when none was given, getUrl() returns null and this StringBuilder
        // constructor throws NullPointerException.
        StringBuilder urlBuilder = new StringBuilder(getUrl());
        CoreHelper.appendUrlWithQueryParameters(urlBuilder, queryParameters,
                arraySerializationFormat);
        return CoreHelper.cleanUrl(urlBuilder);
    }

    @Override
    public String getUrl() {
        String queryUrl = getQueryUrl();
        if (queryUrl == null) {
            return null;
        }
        int queryStart = queryUrl.indexOf('?');
        return queryStart < 0 ? queryUrl : queryUrl.substring(0, queryStart);
    }

    @Override
    public List<SimpleEntry<String, Object>> getParameters() {
        return parameters;
    }

    @Override
    public Map<String, Object> getQueryParameters() {
        return queryParameters;
    }

    @Override
    public void addQueryParameter(String key, Object value) {
        // A map passed to the constructor is changed in place, and an existing key is overwritten;
        // a map created here is a HashMap, which keeps no insertion order.
        if (queryParameters == null) {
            queryParameters = new HashMap<>();
        }
        queryParameters.put(key, value);
    }

    /**
     * A form request has no single body value.
     */
    @Override
    public Object getBody() {
        return null;
    }

    @Override
    public String toString() {
        // getBody() dispatches to the subclass, so an HttpBodyRequest prints its body here while a
        // form request prints null.
        return "HttpRequest [httpMethod=" + httpMethod + ", queryUrl=" + getQueryUrl()
                + ", headers=" + headers + ", parameters=" + parameters + ", body=" + getBody()
                + "]";
    }
}
