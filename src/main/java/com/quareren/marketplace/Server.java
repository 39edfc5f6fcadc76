/*
 * Names the single server, ENUM_DEFAULT, by the string "default" and maps that string back to the
 * constant.
 */
package com.quareren.marketplace;

/**
 * The servers a call can be sent to; each controller names the one its path belongs to, and the
 * client resolves it to a base URI for its environment.
 */
public enum Server {
    ENUM_DEFAULT("default");

    private final String value;

    Server(String value) {
        this.value = value;
    }

    /**
     * Returns the name under which this server is passed to the request builder.
     * @return The server name
     */
    public String value() {
        return value;
    }

    /**
     * Returns the server with the given name.
     * @param toConvert The server name, as value() gives it
     * @return The matching Server, or null when no server has that name
     */
    public static Server fromString(String toConvert) {
        // Scans every constant with a case-sensitive equals, so "Default" or null gives null
        // rather than an exception.
        for (Server server : values()) {
            if (server.value.equals(toConvert)) {
                return server;
            }
        }
        return null;
    }
}
