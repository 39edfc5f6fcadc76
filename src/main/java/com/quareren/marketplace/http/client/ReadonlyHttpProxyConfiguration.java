package com.quareren.marketplace.http.client;

/**
 * This interface exposes configuration settings for proxy.
 */
public interface ReadonlyHttpProxyConfiguration {
    /**
     * @return Returns the address
     */
    String getAddress();

    /**
     * @return Returns the port
     */
    int getPort();

    /**
     * @return Returns the username
     */
    String getUsername();

    /**
     * @return Returns the password
     */
    String getPassword();
}
