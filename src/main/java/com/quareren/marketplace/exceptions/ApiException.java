/*
 * Base API error that passes a reason and optional response context to CoreApiException, prints
 * its status code and message, and returns its context as the client's HttpContext type.
 */
package com.quareren.marketplace.exceptions;

import com.quareren.marketplace.http.client.HttpContext;

import io.apimatic.core.types.CoreApiException;
import io.apimatic.coreinterfaces.http.Context;

public class ApiException extends CoreApiException {
    /**
     * Default Serial version UID
     */
    private static final long serialVersionUID = 1L;

    public ApiException(String reason) {
        super(reason);
    }
    
    public ApiException(String reason, Context httpContext) {
        super(reason, httpContext);
    }

    @Override
    public String toString() {
        return "ApiException [statusCode=" + getResponseCode() + ", message=" + getMessage() + "]";
    }

    @Override
    public HttpContext getHttpContext() {
        // The cast throws ClassCastException if the stored Context is not an HttpContext.
        return (HttpContext) super.getHttpContext();
    }
}
