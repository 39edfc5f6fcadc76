/*
 * Wraps an immutable core proxy configuration that is built through a nested Builder, which
 * forwards each setting to the core builder. Getters read straight from the wrapped object, and
 * getConfiguration exposes it for the HTTP client. newBuilder reads those getters back into a
 * fresh Builder, so a changed copy can be made without touching this one.
 */
package com.quareren.marketplace.http.client;

import io.apimatic.core.configurations.http.client.CoreProxyConfiguration;

/**
 * The proxy that requests are sent through, with its credentials. Instances come only from
 * Builder, and changed copies come from newBuilder.
 */
public class HttpProxyConfiguration implements ReadonlyHttpProxyConfiguration {
    private final CoreProxyConfiguration configuration;

    private HttpProxyConfiguration(CoreProxyConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getAddress() {
        return configuration.getAddress();
    }

    @Override
    public int getPort() {
        return configuration.getPort();
    }

    @Override
    public String getUsername() {
        return configuration.getUsername();
    }

    @Override
    public String getPassword() {
        return configuration.getPassword();
    }

    /**
     * Returns the core proxy configuration that the HTTP client applies.
     * @return the {@link CoreProxyConfiguration} instance
     */
    public CoreProxyConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Returns a builder seeded with every current setting.
     * @return Builder
     */
    public Builder newBuilder() {
        // Re-seeds address and port through the constructor and the credentials through the
        // setters, so build() on the result yields a separate configuration with the same four
        // values.
        return new Builder(getAddress(), getPort()).username(getUsername())
                .password(getPassword());
    }

    @Override
    public String toString() {
        // Leaves the password out of the printed form while showing the address, port and
        // username.
        return "HttpProxyConfiguration [address=" + getAddress() + ", port=" + getPort()
                + ", username=" + getUsername() + "]";
    }

    /**
     * The builder for the HttpProxyConfiguration class.
     */
    public static class Builder {
        private final CoreProxyConfiguration.Builder configurationBuilder;

        /**
         * @param address The proxy's host name or address
         * @param port The proxy's port
         */
        public Builder(String address, int port) {
            // Address and port are fixed here; only the credentials can be set afterwards, and
            // each setter returns this for chaining.
            configurationBuilder = new CoreProxyConfiguration.Builder(address, port);
        }

        public Builder username(String username) {
            configurationBuilder.username(username);
            return this;
        }

        public Builder password(String password) {
            configurationBuilder.password(password);
            return this;
        }

        public HttpProxyConfiguration build() {
            return new HttpProxyConfiguration(configurationBuilder.build());
        }
    }
}
