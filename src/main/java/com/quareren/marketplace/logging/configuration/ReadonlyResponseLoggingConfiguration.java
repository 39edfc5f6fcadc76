/*
 * Read-only response logging settings: body and header flags, and lists of headers to include and
 * exclude.
 */
package com.quareren.marketplace.logging.configuration;

import java.util.List;

public interface ReadonlyResponseLoggingConfiguration {

    boolean shouldLogBody();

    boolean shouldLogHeaders();

    List<String> getHeadersToInclude();

    List<String> getHeadersToExclude();
}
