/*
 * Pairs a sku string with a message string, which Jackson maps to the keys "sku" and "message".
 * Jackson uses the empty constructor and the setters. Other code can use the two-argument
 * constructor or the Builder. toBuilder gives a builder holding the current values, for making a
 * changed copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation8 {
    private String sku;
    private String message;
    
    public SuccessfulOperation8() {
    }

    /**
     * Both parameters are Strings, so passing message before sku still compiles without error. The
     * order is sku first, then message, both here and in the Builder.
     */
    public SuccessfulOperation8(String sku, String message) {
        this.sku = sku;
        this.message = message;
    }

    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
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
        return "SuccessfulOperation8 [sku=" + sku + ", message=" + message + "]";
    }

    public Builder toBuilder() {
        return new Builder(sku, message);
    }

    public static class Builder {
        private String sku;
        private String message;

        public Builder() {
        }

        public Builder(String sku, String message) {
            this.sku = sku;
            this.message = message;
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }
        public Builder message(String message) {
            this.message = message;
            return this;
        }
        
        public SuccessfulOperation8 build() {
            return new SuccessfulOperation8(sku, message);
        }

    }

}
