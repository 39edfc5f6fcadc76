/*
 * Holds only a feed identifier under the JSON key "feedId". It has an empty constructor for
 * Jackson, a value constructor, accessors, and a Builder plus toBuilder for fluent construction.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation81 {

    /**
     * The identifier is kept as a String and is not validated. It stays null when Jackson reads
     * JSON that has no "feedId" key.
     */
    private String feedId;
    
    public SuccessfulOperation81() {
    }

    public SuccessfulOperation81(String feedId) {
        this.feedId = feedId;
    }

    @JsonGetter("feedId")
    public String getFeedId() {
        return feedId;
    }

    @JsonSetter("feedId")
    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation81 [feedId=" + feedId + "]";
    }

    /**
     * Starts a builder from the current feedId, so a copy can be made with a different one.
     */
    public Builder toBuilder() {
        return new Builder(feedId);
    }

    public static class Builder {
        private String feedId;

        public Builder() {
        }

        public Builder(String feedId) {
            this.feedId = feedId;
        }

        public Builder feedId(String feedId) {
            this.feedId = feedId;
            return this;
        }
        
        public SuccessfulOperation81 build() {
            return new SuccessfulOperation81(feedId);
        }

    }

}
