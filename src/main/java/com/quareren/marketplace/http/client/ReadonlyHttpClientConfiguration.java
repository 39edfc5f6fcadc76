package com.quareren.marketplace.http.client;

import com.quareren.marketplace.http.request.HttpMethod;

import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Read-only view of the HTTP client settings: timeout, retries, own client instance and proxy.
 */
public interface ReadonlyHttpClientConfiguration {

    /**
     * @return The timeout of a request, in seconds
     */
    long getTimeout();

    /**
     * @return How many times a failed request is retried
     */
    int getNumberOfRetries();

    /**
     * @return The factor the wait grows by from one retry to the next
     */
    int getBackOffFactor();

    /**
     * @return The wait before the first retry, in seconds
     */
    long getRetryInterval();

    /**
     * @return The response status codes that are retried
     */
    Set<Integer> getHttpStatusCodesToRetry();

    /**
     * @return The HTTP methods that are retried
     */
    Set<HttpMethod> getHttpMethodsToRetry();

    /**
     * @return The longest time all retries of a request may take, in seconds
     */
    long getMaximumRetryWaitTime();

    /**
     * @return Whether a request that timed out is retried
     */
    boolean shouldRetryOnTimeout();

    /**
     * @return The caller's own OkHttpClient, or null
     */
    OkHttpClient getHttpClientInstance();

    /**
     * @return Whether these settings are applied over the caller's own OkHttpClient
     */
    boolean shouldOverrideHttpClientConfigurations();

    /**
     * @return The proxy settings, or null when no proxy is used
     */
    ReadonlyHttpProxyConfiguration getProxyConfig();
}
