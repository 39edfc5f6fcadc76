/*
 * Holds a response with a feed identifier and two loosely typed parts, and Jackson reads and
 * writes it through the annotated accessors. Jackson uses the no-argument constructor and then the
 * setters. Code that builds a value can use the three-argument constructor or the nested Builder,
 * whose build passes the fields to that constructor. toBuilder goes the other way and starts a
 * builder from an existing instance, so a changed copy can be made.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation5 {
    private String feedId;
    /**
     * This field is typed as Object, so Jackson stores whatever JSON shape arrives here in its
     * generic form, for example a map for an object or a list for an array. Callers must check the
     * runtime type before they use it.
     */
    private Object additionalAttributes;
    /**
     * This field is also an Object, so the same shape check applies as for additionalAttributes.
     */
    private Object errors;
    
    public SuccessfulOperation5() {
    }

    public SuccessfulOperation5(String feedId, Object additionalAttributes, Object errors) {
        this.feedId = feedId;
        this.additionalAttributes = additionalAttributes;
        this.errors = errors;
    }

    @JsonGetter("feedId")
    public String getFeedId() {
        return feedId;
    }

    @JsonSetter("feedId")
    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    @JsonGetter("additionalAttributes")
    public Object getAdditionalAttributes() {
        return additionalAttributes;
    }

    @JsonSetter("additionalAttributes")
    public void setAdditionalAttributes(Object additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }

    @JsonGetter("errors")
    public Object getErrors() {
        return errors;
    }

    @JsonSetter("errors")
    public void setErrors(Object errors) {
        this.errors = errors;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation5 [feedId=" + feedId + ", additionalAttributes=" + additionalAttributes + ", errors="
                + errors + "]";
    }

    /**
     * Builder changes leave this instance unchanged, but the field objects are shared with it, not
     * copied.
     */
    public Builder toBuilder() {
        return new Builder(feedId, additionalAttributes, errors);
    }

    public static class Builder {
        private String feedId;
        private Object additionalAttributes;
        private Object errors;

        public Builder() {
        }

        public Builder(String feedId, Object additionalAttributes, Object errors) {
            this.feedId = feedId;
            this.additionalAttributes = additionalAttributes;
            this.errors = errors;
        }

        public Builder feedId(String feedId) {
            this.feedId = feedId;
            return this;
        }
        public Builder additionalAttributes(Object additionalAttributes) {
            this.additionalAttributes = additionalAttributes;
            return this;
        }
        public Builder errors(Object errors) {
            this.errors = errors;
            return this;
        }
        
        public SuccessfulOperation5 build() {
            return new SuccessfulOperation5(feedId, additionalAttributes, errors);
        }

    }
   
}
