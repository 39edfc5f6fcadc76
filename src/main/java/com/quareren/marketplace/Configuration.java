/*
 * Read-only view of client settings: environment, HTTP client configuration, timeout, and base
 * URIs, optionally chosen per server.
 */
package com.quareren.marketplace;

import com.quareren.marketplace.http.client.ReadonlyHttpClientConfiguration;

public interface Configuration {

    public Environment getEnvironment();

    public ReadonlyHttpClientConfiguration getHttpClientConfig();

    public long timeout();
    
    public String getBaseUri(Server server);

    public String getBaseUri();

}
