/*
 * Carries a Quantity, a sku string and an inventoryAvailableDate string, read from and written to
 * JSON under those same keys by the Jackson-annotated accessors. Builder mirrors the three fields
 * so callers can chain setters and then call build. toBuilder starts such a builder from an
 * existing object's values. No field is checked or converted, so whatever the JSON or the caller
 * supplies, including null, is stored as given.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation {
    private Quantity quantity;
    private String sku;
    /**
     * Kept as text. Nothing here parses it, so any date format in the JSON passes through
     * unchanged.
     */
    private String inventoryAvailableDate;


    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation() {
    }

    /**
     * 
     * @param quantity
     * @param sku
     * @param inventoryAvailableDate
     */
    public SuccessfulOperation(Quantity quantity, String sku, String inventoryAvailableDate) {
        super();
        this.quantity = quantity;
        this.sku = sku;
        this.inventoryAvailableDate = inventoryAvailableDate;
    }

    @JsonGetter("quantity")
    public Quantity getQuantity() {
        return quantity;
    }

    @JsonSetter("quantity")
    public void setQuantity(Quantity quantity) {
        this.quantity = quantity;
    }

    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    @JsonGetter("inventoryAvailableDate")
    public String getInventoryAvailableDate() {
        return inventoryAvailableDate;
    }

    @JsonSetter("inventoryAvailableDate")
    public void setInventoryAvailableDate(String inventoryAvailableDate) {
        this.inventoryAvailableDate = inventoryAvailableDate;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation [quantity=" + quantity + ", sku=" + sku + ", inventoryAvailableDate=" + inventoryAvailableDate + "]";
    }

    public Builder toBuilder() {
        // The Quantity reference is passed, not copied, so this object and the builder share one
        // Quantity until the builder is given another.
        return new Builder(quantity, sku, inventoryAvailableDate);
    }


    public static class Builder {

        private Quantity quantity;
        private String sku;
        private String inventoryAvailableDate;

        public Builder() {
        }

        /**
         * 
         * @param quantity
         * @param sku
         * @param inventoryAvailableDate
         */
        public Builder(Quantity quantity, String sku, String inventoryAvailableDate) {
            super();
            this.quantity = quantity;
            this.sku = sku;
            this.inventoryAvailableDate = inventoryAvailableDate;
        }

        public Builder quantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        public Builder inventoryAvailableDate(String inventoryAvailableDate) {
            this.inventoryAvailableDate = inventoryAvailableDate;
            return this;
        }

        public SuccessfulOperation build() {
            // Each call makes a new object from the builder's current fields, so one builder can
            // produce several instances. All of them hold the same Quantity reference.
            return new SuccessfulOperation(quantity, sku, inventoryAvailableDate);
        }

    }

}
