/*
 * The six request verbs, usable wherever the core library expects a Method.
 */
package com.quareren.marketplace.http.request;

import io.apimatic.coreinterfaces.http.Method;

/**
 * Http Method definition
 */
public enum HttpMethod implements Method {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
    HEAD
}
