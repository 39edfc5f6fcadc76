/*
 * Holds the HTTP client settings (timeouts, retry rules, the client instance) in a core-library
 * configuration and serves them through the read-only interface, with an optional proxy
 * configuration kept beside them. Builder collects every setting in one shared core builder, which
 * starts with default retryable status codes and methods. build() hands that core builder and any
 * proxy builder to the private constructor, which builds both. Retry methods are converted by name
 * between this package's HttpMethod enum and the core Method type, in both directions.
 * newBuilder() copies the current values into a fresh Builder, so a changed copy can be built
 * without touching this instance.
 */
package com.quareren.marketplace.http.client;

import com.quareren.marketplace.http.request.HttpMethod;

import io.apimatic.core.configurations.http.client.CoreHttpClientConfiguration;
import io.apimatic.coreinterfaces.http.ClientConfiguration;
import io.apimatic.coreinterfaces.http.HttpMethodType;
import io.apimatic.coreinterfaces.http.Method;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.OkHttpClient;

public class HttpClientConfiguration implements ReadonlyHttpClientConfiguration {
    private final ClientConfiguration configuration;
    private final ReadonlyHttpProxyConfiguration proxyConfiguration;

    private HttpClientConfiguration(
        final CoreHttpClientConfiguration.Builder configurationBuilder,
        final HttpProxyConfiguration.Builder proxyConfiguration) {
        // A supplied proxy builder is built into the read-only view kept here, and also built
        // again for the core proxy configuration. That configuration must be set before the core
        // builder is built on the next step, or the core configuration would have no proxy. With
        // no proxy builder, getProxyConfig() returns null and the core builder gets no proxy.
        this.proxyConfiguration = Objects.nonNull(proxyConfiguration)
                ? proxyConfiguration.build()
                : null;
        if (Objects.nonNull(proxyConfiguration)) {
            configurationBuilder.proxyConfiguration(proxyConfiguration.build().getConfiguration());
        }
        this.configuration = configurationBuilder.build();
    }

    @Override
    public long getTimeout() {
        return configuration.getTimeout();
    }

    @Override
    public int getNumberOfRetries() {
        return configuration.getNumberOfRetries();
    }

    @Override
    public int getBackOffFactor() {
        return configuration.getBackOffFactor();
    }

    @Override
    public long getRetryInterval() {
        return configuration.getRetryInterval();
    }

    @Override
    public Set<Integer> getHttpStatusCodesToRetry() {
        return configuration.getHttpStatusCodesToRetry();
    }

    @Override
    public Set<HttpMethod> getHttpMethodsToRetry() {
        // Null passes through as null, not as an empty set. Each core method is matched by its
        // string form, e.g. GET becomes HttpMethod.GET. A name with no matching HttpMethod
        // constant makes valueOf throw IllegalArgumentException.
        if (configuration.getHttpMethodsToRetry() == null) {
            return null;
        }
        return configuration.getHttpMethodsToRetry().stream()
                          .map(httpMethod -> HttpMethod.valueOf(httpMethod.toString()))
                          .collect(Collectors.toSet());
    }

    @Override
    public long getMaximumRetryWaitTime() {
        return configuration.getMaximumRetryWaitTime();
    }

    @Override
    public boolean shouldRetryOnTimeout() {
        return configuration.shouldRetryOnTimeout();
    }

    @Override
    public OkHttpClient getHttpClientInstance() {
        return configuration.getHttpClientInstance();
    }

    @Override
    public boolean shouldOverrideHttpClientConfigurations() {
        return configuration.shouldOverrideHttpClientConfigurations();
    }

    @Override
    public ReadonlyHttpProxyConfiguration getProxyConfig() {
        return proxyConfiguration;
    }

    //
    // Methods that are not part of the ReadonlyHttpClientConfiguration interface.
    //

    /**
     * Returns the wrapped {@link ClientConfiguration} instance.
     *
     * @return the {@link ClientConfiguration} instance
     */
    public ClientConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public String toString() {
        return "HttpClientConfiguration [timeout=" + getTimeout()
           + ", numberOfRetries=" + getNumberOfRetries()
           + ", backOffFactor=" + getBackOffFactor()
           + ", retryInterval=" + getRetryInterval()
           + ", httpStatusCodesToRetry=" + getHttpStatusCodesToRetry()
           + ", httpMethodsToRetry=" + getHttpMethodsToRetry()
           + ", maximumRetryWaitTime=" + getMaximumRetryWaitTime()
           + ", shouldRetryOnTimeout=" + shouldRetryOnTimeout()
           + ", httpClientInstance=" + getHttpClientInstance()
           + ", overrideHttpClientConfigurations=" + shouldOverrideHttpClientConfigurations()
           + ", proxyConfig=" + getProxyConfig() + "]";
    }

    /**
     * The client instance is copied together with its override flag, so the copy keeps both. A
     * null proxy gives the copy no proxy builder. Otherwise the stored proxy is cast to
     * HttpProxyConfiguration, so it must be of that class.
     */
    public Builder newBuilder() {
        return new Builder()
           .timeout(getTimeout())
           .numberOfRetries(getNumberOfRetries())
           .backOffFactor(getBackOffFactor())
           .retryInterval(getRetryInterval())
           .httpStatusCodesToRetry(getHttpStatusCodesToRetry())
           .httpMethodsToRetry(getHttpMethodsToRetry())
           .maximumRetryWaitTime(getMaximumRetryWaitTime())
           .shouldRetryOnTimeout(shouldRetryOnTimeout())
           .httpClientInstance(getHttpClientInstance(), shouldOverrideHttpClientConfigurations())
           .proxyConfig(
                   () -> Optional.ofNullable(getProxyConfig())
                           .map(config -> ((HttpProxyConfiguration) config)
                                   .newBuilder())
                           .orElse(null));
    }

    //
    // The builder for the HttpClientConfiguration class.
    //
    public static class Builder {
        /**
         * Every setter writes straight into this core builder, so build() reads whatever it holds
         * at that moment.
         */
        private final CoreHttpClientConfiguration.Builder configurationBuilder;
        private HttpProxyConfiguration.Builder proxyConfigurationBuilder;

        /**
         * The defaults are ten retryable status codes plus GET and PUT. Calling
         * httpStatusCodesToRetry or httpMethodsToRetry replaces these sets outright rather than
         * adding to them.
         */
        public Builder() {
            configurationBuilder = new CoreHttpClientConfiguration.Builder();
            proxyConfigurationBuilder = null;

            configurationBuilder.httpStatusCodesToRetry(
                Stream.of(408, 413, 429, 500, 502, 503, 504, 521, 522, 524)
                    .collect(Collectors.toSet()));

            configurationBuilder.httpMethodsToRetry(
                Stream.of(Method.GET, Method.PUT).collect(Collectors.toSet()));
        }

        public Builder timeout(long timeout) {
            configurationBuilder.timeout(timeout);
            return this;
        }

        public Builder numberOfRetries(int numberOfRetries) {
            configurationBuilder.numberOfRetries(numberOfRetries);
            return this;
        }

        public Builder backOffFactor(int backOffFactor) {
            configurationBuilder.backOffFactor(backOffFactor);
            return this;
        }

        public Builder retryInterval(long retryInterval) {
            configurationBuilder.retryInterval(retryInterval);
            return this;
        }

        public Builder httpStatusCodesToRetry(Set<Integer> httpStatusCodesToRetry) {
            configurationBuilder.httpStatusCodesToRetry(httpStatusCodesToRetry);
            return this;
        }

        /**
         * A null set is passed on as null, which clears the GET/PUT defaults instead of keeping
         * them. Each value is converted by name, e.g. HttpMethod.PUT becomes "PUT" and then
         * HttpMethodType.PUT.
         */
        public Builder httpMethodsToRetry(Set<HttpMethod> httpMethodsToRetry) {
            Set<Method> convertedHttpMethodsToRetry = null;
            if (Objects.nonNull(httpMethodsToRetry)) {
                convertedHttpMethodsToRetry = httpMethodsToRetry.stream()
                                                  .map(
                                                      (HttpMethod httpMethod) -> HttpMethodType.valueOf(httpMethod.toString()))
                                                  .collect(Collectors.toSet());
            }
            configurationBuilder.httpMethodsToRetry(convertedHttpMethodsToRetry);
            return this;
        }

        public Builder maximumRetryWaitTime(long maximumRetryWaitTime) {
            configurationBuilder.maximumRetryWaitTime(maximumRetryWaitTime);
            return this;
        }

        public Builder shouldRetryOnTimeout(boolean shouldRetryOnTimeout) {
            configurationBuilder.shouldRetryOnTimeout(shouldRetryOnTimeout);
            return this;
        }

        public Builder httpClientInstance(OkHttpClient httpClientInstance) {
            configurationBuilder.httpClientInstance(httpClientInstance);
            return this;
        }

        /**
         * The flag travels with the client instance to the core builder, and
         * shouldOverrideHttpClientConfigurations() reports it back.
         */
        public Builder httpClientInstance(OkHttpClient httpClientInstance,
                boolean overrideHttpClientConfigurations) {
            configurationBuilder.httpClientInstance(httpClientInstance,
                    overrideHttpClientConfigurations);
            return this;
        }

        public Builder proxyConfig(HttpProxyConfiguration.Builder proxyBuilder) {
            this.proxyConfigurationBuilder = proxyBuilder;
            return this;
        }

        /**
         * Used only by newBuilder(). The supplier runs at once, and a null result clears any proxy
         * builder already set.
         */
        private Builder proxyConfig(
            Supplier<HttpProxyConfiguration.Builder> proxySupplier) {
            this.proxyConfigurationBuilder = proxySupplier.get();
            return this;
        }

        /**
         * Two builds from one Builder draw on the same core builder, so settings changed between
         * them show up only in the later result.
         */
        public HttpClientConfiguration build() {
            return new HttpClientConfiguration(configurationBuilder,
                this.proxyConfigurationBuilder);
        }
    }
}
