/*
 * Carries one tax entry as a name and an untyped amount, read and written as JSON through the
 * annotated accessors under the keys taxAmount and taxName; the nested Builder creates instances
 * fluently and toBuilder seeds a Builder for making an altered copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Tax2 {

    /**
     * Declared as Object, so it holds whatever the JSON mapper produces for this key (a number,
     * text or nested map), and readers must check its runtime type before using it.
     */
    private Object taxAmount;

    private String taxName;

    public Tax2 () {
    }

    public Tax2 (Object taxAmount, String taxName) {
            this.taxAmount = taxAmount;
            this.taxName = taxName;
    }

    @JsonGetter("taxAmount")
    public Object getTaxAmount() {
        return taxAmount;
    }

    @JsonSetter("taxAmount")
    public void setTaxAmount(Object taxAmount) {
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
        return "Tax2 [taxAmount=" + taxAmount + ", taxName=" + taxName + "]";
    }

    /**
     * Hands both current values to a new Builder, so reassigning a field on that Builder leaves
     * this object unchanged.
     */
    public Builder toBuilder() {
        return new Builder(this.taxAmount, this.taxName);
    }

    public static class Builder {
        private Object taxAmount;

        private String taxName;

        public Builder() {
            // Default constructor
        }

        public Builder (Object taxAmount, String taxName) {
            this.taxAmount = taxAmount;
            this.taxName = taxName;
        }

        public Builder taxAmount(Object taxAmount) {
            this.taxAmount = taxAmount;
            return this;
        }

        public Builder taxName(String taxName) {
            this.taxName = taxName;
            return this;
        }

        public Tax2 build() {
            return new Tax2 (taxAmount, taxName);

        }
    }
}
