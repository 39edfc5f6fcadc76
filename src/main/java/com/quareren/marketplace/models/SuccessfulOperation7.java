/*
 * Holds a single string under the JSON key "published", which Jackson reads and writes through the
 * annotated accessors. A Builder and toBuilder are provided for fluent construction and for
 * copying.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation7 {
    /**
     * The value is typed as String, so it is kept as text, and any meaning it has is left to the
     * caller to interpret.
     */
    private String published;
    
    public SuccessfulOperation7() {
    }

    public SuccessfulOperation7(String published) {
        this.published = published;
    }

    @JsonGetter("published")
    public String getPublished() {
        return published;
    }

    @JsonSetter("published")
    public void setPublished(String published) {
        this.published = published;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation7 [published=" + published + "]";
    }

    public Builder toBuilder() {
        return new Builder(published);
    }

    public static class Builder {
        private String published;

        public Builder() {
        }

        public Builder(String published) {
            this.published = published;
        }

        public Builder published(String published) {
            this.published = published;
            return this;
        }
        
        /**
         * Each call creates a new instance, so one builder can produce several independent
         * objects.
         */
        public SuccessfulOperation7 build() {
            return new SuccessfulOperation7(published);
        }

    }

}
