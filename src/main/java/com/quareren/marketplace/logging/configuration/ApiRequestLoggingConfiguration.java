/*
 * Exposes the SDK's request logging settings through a read-only interface, and every accessor
 * reads the RequestLoggingConfiguration that the private constructor builds once. The private
 * constructor is called only from the nested Builder. Each setter on that Builder forwards to an
 * SdkRequestLoggingConfiguration.Builder, and build() hands that builder to the constructor.
 * newBuilder copies the current settings back into a new Builder, so a changed copy can be built
 * while this instance stays as it is.
 */
package com.quareren.marketplace.logging.configuration;

import io.apimatic.core.logger.configurations.SdkRequestLoggingConfiguration;
import io.apimatic.coreinterfaces.logger.configuration.RequestLoggingConfiguration;

import java.util.List;

public class ApiRequestLoggingConfiguration implements ReadonlyRequestLoggingConfiguration {

    private final RequestLoggingConfiguration requestConfig;

    private ApiRequestLoggingConfiguration(SdkRequestLoggingConfiguration.Builder builder) {
        // The SDK builder is turned into its configuration here, so the getters below only read
        // values and never build them.
        requestConfig = builder.build();
    }

    @Override
    public boolean shouldLogBody() {
        return requestConfig.shouldLogBody();
    }

    @Override
    public boolean shouldLogHeaders() {
        return requestConfig.shouldLogHeaders();
    }

    @Override
    public List<String> getHeadersToInclude() {
        return requestConfig.getHeadersToInclude();
    }

    @Override
    public List<String> getHeadersToExclude() {
        return requestConfig.getHeadersToExclude();
    }

    public List<String> getHeadersToUnmask() {
        return requestConfig.getHeadersToUnmask();
    }

    @Override
    public boolean shouldIncludeQueryInPath() {
        return requestConfig.shouldIncludeQueryInPath();
    }

    @Override
    public String toString() {
        // Every value is read through the getters, so the text shows what the built SDK
        // configuration holds, including the unmask list that the interface does not expose.
        return "ApiRequestLoggingConfiguration [logBody=" + shouldLogBody()
                + " logHeaders=" + shouldLogHeaders()
                + " includeQueryInPath=" + shouldIncludeQueryInPath()
                + " excludeHeaders=" + getHeadersToExclude()
                + " includeHeaders=" + getHeadersToInclude()
                + " unmaskHeaders=" + getHeadersToUnmask() + "]";
    }

    public Builder newBuilder() {
        // Each list becomes a varargs array through toArray(new String[0]). The new Builder
        // creates its own SDK builder, so changing it does not affect this instance.
        return new Builder()
                .body(shouldLogBody())
                .headers(shouldLogHeaders())
                .excludeHeaders(getHeadersToExclude().toArray(new String[0]))
                .includeHeaders(getHeadersToInclude().toArray(new String[0]))
                .unmaskHeaders(getHeadersToUnmask().toArray(new String[0]))
                .includeQueryInPath(shouldIncludeQueryInPath());
    }

    public static class Builder {

        /**
         * Each Builder owns one SDK builder, and every setter writes into it. build() passes that
         * same builder on, so two build() calls start from the same settings.
         */
        private SdkRequestLoggingConfiguration.Builder builder =
                new SdkRequestLoggingConfiguration.Builder();

        public Builder() {

        }

        /**
         * Sets whether to log request body or not.
         */
        public Builder body(final boolean logBody) {
            // Every setter forwards its value and returns this so that calls can be chained, as
            // newBuilder does.
            this.builder.body(logBody);
            return this;
        }

        /**
         * Sets whether to log request headers or not.
         */
        public Builder headers(final boolean logHeaders) {
            this.builder.headers(logHeaders);
            return this;
        }

        /**
         * Sets headers to exclude from logging
         */
        public Builder excludeHeaders(final String... excludeHeaders) {
            // Varargs means excludeHeaders() with no arguments passes an empty array, not null.
            this.builder.excludeHeaders(excludeHeaders);
            return this;
        }

        /**
         * Sets headers to include from logging
         */
        public Builder includeHeaders(final String... includeHeaders) {
            this.builder.includeHeaders(includeHeaders);
            return this;
        }

        /**
         * Sets headers to unmask from logging
         */
        public Builder unmaskHeaders(final String... unmaskHeaders) {
            this.builder.unmaskHeaders(unmaskHeaders);
            return this;
        }

        /**
         * Sets whether to include query parameters in path.
         */
        public Builder includeQueryInPath(final boolean includeQueryInPath) {
            this.builder.includeQueryInPath(includeQueryInPath);
            return this;
        }

        /**
         * Creates an instance of {@link ApiRequestLoggingConfiguration} to be used by the
         * logger.
         * @return A new ApiRequestLoggingConfiguration object.
         */
        public ApiRequestLoggingConfiguration build() {
            // build() does not reset the SDK builder, so any setters called after it still change
            // the builder that later build() calls use.
            return new ApiRequestLoggingConfiguration(builder);
        }
    }
}
