package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Holds only a feedId, read from the JSON key feedId. Null or empty text is accepted. Because
 * equals is not overridden, two instances with the same feedId compare unequal.
 */
public class Xml1 {
    public Xml1(){
    }
    public Xml1(
            String feedId) {
        super();
        this.feedId = feedId;
    }
    private String feedId;
    /**
     * Getter for FeedId.
     */
    @JsonGetter("feedId")
    public String getFeedId() {
        return feedId;
    }
    /**
     * Setter for FeedId.
     */
    @JsonSetter("feedId")
    public void setFeedId(String value) {
        this.feedId = value;
    }
    @Override
    public String toString() {
        return "Xml1 ["
                +"feedId=" + feedId
                + "]";
    }

    /**
     * Creates a {@code Xml1.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code Xml1.Builder}.
     */
    public Builder toBuilder() {
        // The builder copies the String reference, and changes made through it never reach this
        // instance.
        return new Builder(
                feedId);
    }
    public static class Builder {
        private String feedId;
        public Builder() {
        }
        public Builder(
                String feedId) {
            super();
            this.feedId = feedId;
        }
        /**
         * Setter for feedId.
         * @param feedId
         * 			 	
         * @return Builder
         */
        public Builder feedId(
                String feedId) {
            this.feedId = feedId;
            return this;
        }
        /**
         * Builds a new {@link Xml1} object using the set
         * fields.
         * @return {@link Xml1}
         */
        public Xml1 build() {
            // A builder with no feedId set produces an Xml1 whose feedId is null.
            return new Xml1(
                    feedId);
        }
    }

}
