/*
 * Lists PRODUCTION as the only environment a client can be built for.
 */
package com.quareren.marketplace;

/**
 * The environments the client can be built for; each one resolves its own base URIs.
 */
public enum Environment {
    PRODUCTION
}
