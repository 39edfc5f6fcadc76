/*
 * Read-only request logging settings: body and header flags, lists of headers to include and
 * exclude, and whether the query is shown in the path.
 */
package com.quareren.marketplace.logging.configuration;

import java.util.List;

public interface ReadonlyRequestLoggingConfiguration {

    boolean shouldLogBody();

    boolean shouldLogHeaders();

    List<String> getHeadersToInclude();

    List<String> getHeadersToExclude();

    boolean shouldIncludeQueryInPath();
}
