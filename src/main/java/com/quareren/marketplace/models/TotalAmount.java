/*
 * Holds a money total as two strings, an amount and a unit, mapped to the JSON keys currencyAmount
 * and currencyUnit; the Builder creates instances fluently and toBuilder starts a new Builder from
 * an existing total.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class TotalAmount {

    /**
     * Kept as text rather than a numeric type, so the amount passes through exactly as given and
     * any arithmetic needs the caller to parse it first.
     */
    private String currencyAmount;

    private String currencyUnit;

    public TotalAmount () {
    }

    public TotalAmount (String currencyAmount, String currencyUnit) {
            this.currencyAmount = currencyAmount;
            this.currencyUnit = currencyUnit;
    }

    @JsonGetter("currencyAmount")
    public String getCurrencyAmount() {
        return currencyAmount;
    }

    @JsonSetter("currencyAmount")
    public void setCurrencyAmount(String currencyAmount) {
        this.currencyAmount = currencyAmount;
    }

    @JsonGetter("currencyUnit")
    public String getCurrencyUnit() {
        return currencyUnit;
    }

    @JsonSetter("currencyUnit")
    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    @Override
    public String toString() {
        return "TotalAmount [currencyAmount=" + currencyAmount + ", currencyUnit=" + currencyUnit + "]";
    }

    /**
     * Starts a Builder from this object's two values; build() on it returns a separate
     * TotalAmount, so changing currencyUnit on the copy does not reach the original.
     */
    public Builder toBuilder() {
        return new Builder(this.currencyAmount, this.currencyUnit);
    }

    public static class Builder {
        private String currencyAmount;

        private String currencyUnit;

        public Builder() {
            // Default constructor
        }

        public Builder (String currencyAmount, String currencyUnit) {
            this.currencyAmount = currencyAmount;
            this.currencyUnit = currencyUnit;
        }

        public Builder currencyAmount(String currencyAmount) {
            this.currencyAmount = currencyAmount;
            return this;
        }

        public Builder currencyUnit(String currencyUnit) {
            this.currencyUnit = currencyUnit;
            return this;
        }

        /**
         * A field never set stays null and reaches the new object as null, since build performs no
         * checks.
         */
        public TotalAmount build() {
            return new TotalAmount (currencyAmount, currencyUnit);

        }
    }
}
