/*
 * Keeps the GlobalConfiguration that each API subclass receives, plus one static error-case table.
 * The subclasses read both when they build each ApiCall: the configuration for server and client
 * settings, and the table as the global error cases for their response handlers.
 */
package com.quareren.marketplace.apis;

import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.client.HttpCallback;

import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseApi {

    protected static final Map<String, ErrorCase<ApiException>> GLOBAL_ERROR_CASES =
            new HashMap<>();

    private GlobalConfiguration globalConfig;

    static {
        // Builds an ApiException from the reason text and the call context.
        GLOBAL_ERROR_CASES.put("DEFAULT", ErrorCase.setReason("HTTP Response Not OK", (reason, context)
                -> new ApiException(reason, context)));
    }

    /**
     * Default constructor.
     */
    protected BaseApi(GlobalConfiguration globalConfig) {
        this.globalConfig = globalConfig;
    }

    public HttpCallback getHttpCallback() {
        // The cast throws ClassCastException if the configured callback is not this package's
        // HttpCallback.
        return (HttpCallback) globalConfig.getHttpCallback();
    }

    public HttpClient getClientInstance() {
        return globalConfig.getHttpClient();
    }

    protected GlobalConfiguration getGlobalConfiguration() {
        return globalConfig;
    }
}
