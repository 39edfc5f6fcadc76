/*
 * Carries a finished response in final fields. The three-argument constructor leaves the text null
 * for a body that is only available as a stream, and the four-argument one keeps both the stream
 * and the text.
 */
package com.quareren.marketplace.http.response;

import com.quareren.marketplace.http.Headers;

import io.apimatic.coreinterfaces.http.response.Response;

import java.io.InputStream;

/**
 * An HTTP response: status code, headers, the raw body stream and, where the body was read as
 * text, that text.
 */
public class HttpResponse implements Response {
    private final int statusCode;
    private final Headers headers;
    private final InputStream rawBody;
    private final String body;

    /**
     * Initializes a response whose body stays a stream, as a binary reply does.
     * @param code The status code
     * @param headers The response headers
     * @param rawBody The body stream
     */
    public HttpResponse(int code, Headers headers, InputStream rawBody) {
        this(code, headers, rawBody, null);
    }

    /**
     * Initializes a response whose body was also read as text.
     * @param code The status code
     * @param headers The response headers
     * @param rawBody The body stream
     * @param body The body text
     */
    public HttpResponse(int code, Headers headers, InputStream rawBody, String body) {
        this.statusCode = code;
        this.headers = headers;
        // The stream is stored as given, not read or copied, so reading it through getRawBody
        // consumes it for every other reader.
        this.rawBody = rawBody;
        this.body = body;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Headers getHeaders() {
        return headers;
    }

    @Override
    public InputStream getRawBody() {
        return rawBody;
    }

    /**
     * The body as text; null for a response whose body stays a stream.
     */
    @Override
    public String getRawBodyString() {
        // Returns the same text as getBody(), and both are null when the response was built
        // without text.
        return body;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String toString() {
        // Prints only the text body, never the stream, so a stream-only response shows body=null.
        return "HttpResponse [statusCode=" + statusCode + ", headers=" + headers + ", body="
                + body + "]";
    }
}
