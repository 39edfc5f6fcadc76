/*
 * Adapts the core library's generic HTTP interfaces to this package's concrete types, building
 * local requests, responses, headers and contexts on demand. Each method that receives an
 * interface-typed argument casts it to the local class. Only objects built here or by the local
 * types are accepted, and any other implementation raises ClassCastException. The class holds no
 * fields, so one instance can be shared.
 */
package com.quareren.marketplace;

import com.quareren.marketplace.http.Headers;
import com.quareren.marketplace.http.client.HttpContext;
import com.quareren.marketplace.http.request.HttpBodyRequest;
import com.quareren.marketplace.http.request.HttpMethod;
import com.quareren.marketplace.http.request.HttpRequest;
import com.quareren.marketplace.http.response.HttpResponse;
import com.quareren.marketplace.http.response.HttpStringResponse;

import io.apimatic.coreinterfaces.compatibility.CompatibilityFactory;
import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.HttpHeaders;
import io.apimatic.coreinterfaces.http.Method;
import io.apimatic.coreinterfaces.http.request.Request;
import io.apimatic.coreinterfaces.http.response.ApiResponseType;
import io.apimatic.coreinterfaces.http.response.DynamicType;
import io.apimatic.coreinterfaces.http.response.Response;

import java.io.InputStream;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

public class CompatibilityFactoryImpl
        implements CompatibilityFactory {

    @Override
    public Context createHttpContext(Request httpRequest, Response httpResponse) {
        // Both arguments must be the local HttpRequest and HttpResponse types, or the casts fail.
        return new HttpContext((HttpRequest) httpRequest, (HttpResponse) httpResponse);
    }

    @Override
    public Request createHttpRequest(Method httpMethod, StringBuilder queryUrlBuilder,
                                     HttpHeaders headers, Map<String, Object> queryParameters,
                                     List<AbstractMap.SimpleEntry<String, Object>> formParameters) {
        // Converts the method by name, e.g. a core GET maps to HttpMethod.GET; a name absent from
        // the local enum throws IllegalArgumentException. This overload carries form parameters
        // rather than a body.
        return new HttpRequest(HttpMethod.valueOf(httpMethod.toString()), 
                queryUrlBuilder, (Headers)headers, queryParameters,formParameters);
    }

    @Override
    public Request createHttpRequest(Method httpMethod, StringBuilder queryUrlBuilder,
                                     HttpHeaders headers,
                                     Map<String, Object> queryParameters, Object body) {
        // Uses the same name-based method mapping, but wraps an arbitrary body object in an
        // HttpBodyRequest instead of form parameters.
        return new HttpBodyRequest(HttpMethod.valueOf(httpMethod.toString()),
                queryUrlBuilder, (Headers)headers,queryParameters,body);
    }

    @Override
    public Response createHttpResponse(int statusCode, HttpHeaders headers,
                                       InputStream rawBody) {
        return new HttpResponse(statusCode, (Headers)headers, rawBody);
    }

    @Override
    public Response createHttpResponse(int statusCode, HttpHeaders headers, InputStream rawBody,
                                       String responseString) {
        // Keeps both the raw stream and the already-read string, producing the string-aware
        // response subtype.
        return new HttpStringResponse(statusCode,(Headers)headers, rawBody, responseString);
    }

    @Override
    public HttpHeaders createHttpHeaders(Map<String, List<String>> headers) {
        return new Headers(headers);
    }

    @Override
    public HttpHeaders createHttpHeaders(HttpHeaders headers) {
        // Builds new headers from an existing set, which must be a local Headers instance.
        return new Headers((Headers) headers);
    }

    @Override
    public HttpHeaders createHttpHeaders() {
        return new Headers();
    }

    @Override
    public DynamicType createDynamicResponse(Response httpResponse) {
        return null;
    }

    @Override
    public <T> ApiResponseType<T> createApiResponse(int statusCode, HttpHeaders headers, T result) {
        return null;
    }
}
