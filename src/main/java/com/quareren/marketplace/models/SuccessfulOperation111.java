/*
 * Pairs a feedId string with a message string. Both are bound to same-named JSON keys through
 * Jackson getters and setters. Builder and toBuilder let callers create instances or copy and edit
 * them.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation111 {
    private String feedId;
    private String message;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation111() {
    }

    /**
     * 
     * @param message
     * @param feedId
     */
    public SuccessfulOperation111(String feedId, String message) {
        super();
        // Both parameters are Strings, so swapping feedId and message in a call compiles but
        // stores each value in the other field.
        this.feedId = feedId;
        this.message = message;
    }

    @JsonGetter("feedId")
    public String getFeedId() {
        return feedId;
    }

    @JsonSetter("feedId")
    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    @JsonGetter("message")
    public String getMessage() {
        return message;
    }

    @JsonSetter("message")
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation111 [feedId=" + feedId + ", message=" + message + "]";
    }

    public Builder toBuilder() {
        // Copies both current values into a new builder. Strings are immutable, so later builder
        // changes never alter this object.
        return new Builder(feedId, message);
    }


    public static class Builder {

        private String feedId;
        private String message;

        public Builder() {
        }

        /**
         * 
         * @param message
         * @param feedId
         */
        public Builder(String feedId, String message) {
            super();
            this.feedId = feedId;
            this.message = message;
        }

        public Builder feedId(String feedId) {
            this.feedId = feedId;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public SuccessfulOperation111 build() {
            // Unset fields stay null, since build does not require either value.
            return new SuccessfulOperation111(feedId, message);
        }

    }

}
