package com.quareren.marketplace.controllers;

import com.quareren.marketplace.exceptions.ApiException;
import com.quareren.marketplace.http.client.HttpCallback;

import io.apimatic.core.ErrorCase;
import io.apimatic.core.GlobalConfiguration;
import io.apimatic.coreinterfaces.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared base for all controllers. It holds the configuration and the error table that every call
 * falls back to.
 */
public abstract class BaseController {

    //Property to hold custom and globally shared error cases
    protected static final Map<String, ErrorCase<ApiException>> GLOBAL_ERROR_CASES;
    static {
        GLOBAL_ERROR_CASES = new HashMap<>();

        // "DEFAULT" covers any non-OK status that a controller does not map itself. The map is
        // static, so an entry added here affects every controller.
        GLOBAL_ERROR_CASES.put(
            "DEFAULT",
            ErrorCase.setReason("HTTP Response Not OK", (reason, context) -> 
                new ApiException(reason, context)));
    }

    //The global configurations shared by all API controllers.
    private GlobalConfiguration globalConfig;

    /**
     * The Constructor with GlobalConfiguration.
     * @param   globalConfig    Initialized GlobalConfiguration object
     */
    protected BaseController(GlobalConfiguration globalConfig) {
        this.globalConfig = globalConfig;
    }

    /**
     * Getter for the HttpCallBack.
     * @return the HttpCallBack
     */
    public HttpCallback getHttpCallback() {
        // The configured callback must be this package's HttpCallback, or this cast throws
        // ClassCastException.
        return (HttpCallback)globalConfig.getHttpCallback();
    }

    /**
     * Getter for the HttpClient instance.
     * @return the instance of the HttpClient used.
     */
    public HttpClient getClientInstance() {
        return globalConfig.getHttpClient();
    }

    protected GlobalConfiguration getGlobalConfiguration() {
        return globalConfig;
    }
}
