/*
 * Pairs a tax amount of type Price1 with a tax name, which Jackson maps to the keys "taxAmount"
 * and "taxName". The empty constructor and the setters serve deserialisation. The two-argument
 * constructor, the Builder and toBuilder serve code that creates or copies a Tax.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Tax {
    /**
     * The amount is typed as Price1 rather than as a number, so it arrives as that nested object.
     * toString prints it through Price1's own toString, or as "null" when it is unset.
     */
    private Price1 taxAmount;
    private String taxName;
    
    public Tax() {
    }

    public Tax(Price1 taxAmount, String taxName) {
        this.taxAmount = taxAmount;
        this.taxName = taxName;
    }

    @JsonGetter("taxAmount")
    public Price1 getTaxAmount() {
        return taxAmount;
    }

    @JsonSetter("taxAmount")
    public void setTaxAmount(Price1 taxAmount) {
        this.taxAmount = taxAmount;
    }

    @JsonGetter("taxName")
    public String getTaxName() {
        return taxName;
    }

    @JsonSetter("taxName")
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    @Override
    public String toString() {
        return "Tax [taxAmount=" + taxAmount + ", taxName=" + taxName + "]";
    }

    /**
     * The new builder holds the same Price1 reference as this instance, not a copy of it.
     */
    public Builder toBuilder() {
        return new Builder(taxAmount, taxName);
    }

    public static class Builder {
        private Price1 taxAmount;
        private String taxName;

        public Builder() {
        }

        public Builder(Price1 taxAmount, String taxName) {
            this.taxAmount = taxAmount;
            this.taxName = taxName;
        }

        public Builder taxAmount(Price1 taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }
        public Builder taxName(String taxName) {
            this.taxName = taxName;
            return this;
        }
        
        public Tax build() {
            return new Tax(taxAmount, taxName);
        }

    }

}
