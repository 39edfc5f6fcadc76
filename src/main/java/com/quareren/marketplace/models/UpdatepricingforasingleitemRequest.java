/*
 * Pricing update body for a single item, pairing its sku with a list of Pricing entries under the
 * JSON keys sku and pricing; the Builder allows fluent creation and toBuilder allows copying with
 * changes.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UpdatepricingforasingleitemRequest {

    private String sku;

    /**
     * The list is kept as given, not copied, so a caller who changes it afterwards changes this
     * request too.
     */
    private java.util.List<Pricing> pricing;

    public UpdatepricingforasingleitemRequest () {
    }

    public UpdatepricingforasingleitemRequest (String sku, java.util.List<Pricing> pricing) {
            this.sku = sku;
            this.pricing = pricing;
    }

    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    @JsonGetter("pricing")
    public java.util.List<Pricing> getPricing() {
        return pricing;
    }

    @JsonSetter("pricing")
    public void setPricing(java.util.List<Pricing> pricing) {
        this.pricing = pricing;
    }

    @Override
    public String toString() {
        return "UpdatepricingforasingleitemRequest [sku=" + sku + ", pricing=" + pricing + "]";
    }

    /**
     * The Builder receives the same list instance, so a request built from it shares its pricing
     * list with this one.
     */
    public Builder toBuilder() {
        return new Builder(this.sku, this.pricing);
    }

    public static class Builder {
        private String sku;

        private java.util.List<Pricing> pricing;

        public Builder() {
            // Default constructor
        }

        public Builder (String sku, java.util.List<Pricing> pricing) {
            this.sku = sku;
            this.pricing = pricing;
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        public Builder pricing(java.util.List<Pricing> pricing) {
            this.pricing = pricing;
            return this;
        }

        /**
         * Nothing checks that sku or pricing was set, so a missing one stays null.
         */
        public UpdatepricingforasingleitemRequest build() {
            return new UpdatepricingforasingleitemRequest (sku, pricing);

        }
    }
}
