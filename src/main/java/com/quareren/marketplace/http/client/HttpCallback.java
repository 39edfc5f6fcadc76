package com.quareren.marketplace.http.client;

import io.apimatic.coreinterfaces.http.Callback;

/**
 * Http Callback definition
 */
public interface HttpCallback extends Callback {
}
