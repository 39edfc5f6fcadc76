package com.quareren.marketplace;

/**
 * Basic Authentication credentials.
 */
public interface BasicAuthCredentials {

    /**
     * Gets the username.
     */
    String getUsername();
    
    
    /**
     * Gets the password.
     */
    String getPassword();

    /**
     * Checks whether the given credentials match these credentials.
     * @param username The username to compare
     * @param password The password to compare
     * @return true if the credentials match, false otherwise
     */
    boolean equals(String username, String password);
}
