/*
 * Exposes the SDK's response logging settings through a read-only interface, and every accessor
 * reads the ResponseLoggingConfiguration that the private constructor builds once. The nested
 * Builder forwards each setter to an SdkResponseLoggingConfiguration.Builder, and its build()
 * hands that builder to the constructor. newBuilder copies the current settings into a new
 * Builder. This class has no query-in-path option, unlike the request variant.
 */
package com.quareren.marketplace.logging.configuration;

import io.apimatic.core.logger.configurations.SdkResponseLoggingConfiguration;
import io.apimatic.coreinterfaces.logger.configuration.ResponseLoggingConfiguration;

import java.util.List;

public class ApiResponseLoggingConfiguration implements ReadonlyResponseLoggingConfiguration {

    private final ResponseLoggingConfiguration responseConfig;

    private ApiResponseLoggingConfiguration(SdkResponseLoggingConfiguration.Builder builder) {
        // The SDK builder is turned into its configuration once, here, and the getters below only
        // read from it.
        responseConfig = builder.build();
    }

    @Override
    public boolean shouldLogBody() {
        return responseConfig.shouldLogBody();
    }

    @Override
    public boolean shouldLogHeaders() {
        return responseConfig.shouldLogHeaders();
    }

    @Override
    public List<String> getHeadersToInclude() {
        return responseConfig.getHeadersToInclude();
    }

    @Override
    public List<String> getHeadersToExclude() {
        return responseConfig.getHeadersToExclude();
    }

    /**
     * This is not part of ReadonlyResponseLoggingConfiguration, so only callers holding this
     * concrete type can see the unmask list.
     */
    public List<String> getHeadersToUnmask() {
        return responseConfig.getHeadersToUnmask();
    }

    @Override
    public String toString() {
        // Every value is read through the getters, so the text matches what the built SDK
        // configuration returns.
        return "ApiResponseLoggingConfiguration [logBody=" + shouldLogBody()
                + " logHeaders=" + shouldLogHeaders()
                + " excludeHeaders=" + getHeadersToExclude()
                + " includeHeaders=" + getHeadersToInclude()
                + " unmaskHeaders=" + getHeadersToUnmask() + "]";
    }

    public Builder newBuilder() {
        // Each list is converted back to a varargs array. The new Builder has its own SDK builder,
        // so changing it leaves this instance as it is.
        return new Builder()
                .body(shouldLogBody())
                .headers(shouldLogHeaders())
                .excludeHeaders(getHeadersToExclude().toArray(new String[0]))
                .includeHeaders(getHeadersToInclude().toArray(new String[0]))
                .unmaskHeaders(getHeadersToUnmask().toArray(new String[0]));
    }

    public static class Builder {

        /**
         * This one SDK builder collects every setting, and build() passes it along as it stands.
         */
        private SdkResponseLoggingConfiguration.Builder builder =
                new SdkResponseLoggingConfiguration.Builder();

        public Builder() {

        }

        /**
         * Sets whether to log Response body or not.
         */
        public Builder body(final boolean logBody) {
            // Every setter forwards its value and returns this, which lets newBuilder chain the
            // calls.
            this.builder.body(logBody);
            return this;
        }

        /**
         * Sets whether to log Response headers or not.
         */
        public Builder headers(final boolean logHeaders) {
            this.builder.headers(logHeaders);
            return this;
        }

        /**
         * Sets headers to exclude from logging
         */
        public Builder excludeHeaders(final String... excludeHeaders) {
            // excludeHeaders() with no arguments passes an empty array.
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
         * Creates an instance of {@link ApiResponseLoggingConfiguration} to be used by the
         * logger.
         * @return A new ApiResponseLoggingConfiguration object.
         */
        public ApiResponseLoggingConfiguration build() {
            // The builder is not reset here, so settings changed after this call carry over to any
            // later build().
            return new ApiResponseLoggingConfiguration(builder);
        }
    }
}
