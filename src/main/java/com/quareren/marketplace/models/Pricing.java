/*
 * Carries a price type label together with a CurrentPrice object and maps both to JSON keys of the
 * same names through Jackson's annotated accessors. Jackson fills an instance through the empty
 * constructor and the setters. Code can assemble one with the nested Builder, or use toBuilder to
 * derive a modified copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * pricing object
 **/
public class Pricing {
    /**
     * The type is free text. Nothing here checks that it agrees with the object held in
     * currentPrice.
     */
    private String currentPriceType;
    private CurrentPrice currentPrice;

    public Pricing() { }

    public Pricing(String currentPriceType, CurrentPrice currentPrice) {
        this.currentPriceType = currentPriceType;
        this.currentPrice = currentPrice;
    }

    @JsonGetter("currentPriceType")
    public String getCurrentPriceType() {
        return this.currentPriceType;
    }

    @JsonSetter("currentPriceType")
    public void setCurrentPriceType(String currentPriceType) {
        this.currentPriceType = currentPriceType;
    }

    @JsonGetter("currentPrice")
    public CurrentPrice getCurrentPrice() {
        return this.currentPrice;
    }

    @JsonSetter("currentPrice")
    public void setCurrentPrice(CurrentPrice currentPrice) {
        this.currentPrice = currentPrice;
    }

    @Override
    public String toString() {
        return "Pricing [currentPriceType=" + this.currentPriceType + ", currentPrice=" + this.currentPrice + "]";
    }

    public Builder toBuilder() {
        // Only references are handed over, so a copy built from this builder holds the same
        // CurrentPrice object. Any change made inside that object is visible from both.
        return new Builder(this.currentPriceType, this.currentPrice);
    }

    public static class Builder {
        private String currentPriceType;
        private CurrentPrice currentPrice;

        public Builder() { }

        public Builder(String currentPriceType, CurrentPrice currentPrice) {
            this.currentPriceType = currentPriceType;
            this.currentPrice = currentPrice;
        }

        public Builder currentPriceType(String currentPriceType) {
            this.currentPriceType = currentPriceType;
            return this;
        }

        public Builder currentPrice(CurrentPrice currentPrice) {
            this.currentPrice = currentPrice;
            return this;
        }

        public Pricing build() {
            return new Pricing(this.currentPriceType, this.currentPrice);
        }
    }
}
