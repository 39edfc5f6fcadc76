/*
 * A read-only view of the logging settings: the SLF4J logger and level, a header masking flag, and
 * separate request and response settings.
 */
package com.quareren.marketplace.logging.configuration;

import org.slf4j.Logger;
import org.slf4j.event.Level;

public interface ReadonlyLoggingConfiguration {

    Logger getLogger();

    Level getLevel();

    boolean getMaskSensitiveHeaders();

    ReadonlyRequestLoggingConfiguration getRequestConfig();

    ReadonlyResponseLoggingConfiguration getResponseConfig();
}
