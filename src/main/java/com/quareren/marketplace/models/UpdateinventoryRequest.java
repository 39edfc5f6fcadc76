/*
 * Inventory update body for one SKU: a Quantity value, the sku text and an availability date
 * string, mapped to the JSON keys quantity, sku and inventoryAvailableDate. It can be filled
 * through setters, the three-argument constructor or the Builder, and toBuilder copies the current
 * values into a Builder for making an altered copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UpdateinventoryRequest {

    private Quantity quantity;

    /**
     * Plain text; this class checks neither its format nor whether it is empty.
     */
    private String sku;

    /**
     * Held as a string, so no date parsing or validation happens here, and the getter returns
     * exactly the text that was set.
     */
    private String inventoryAvailableDate;

    public UpdateinventoryRequest () {
    }

    /**
     * sku and inventoryAvailableDate are both Strings, so passing them in the wrong order compiles
     * but stores each value in the other's field.
     */
    public UpdateinventoryRequest (Quantity quantity, String sku, String inventoryAvailableDate) {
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
        return "UpdateinventoryRequest [quantity=" + quantity + ", sku=" + sku + ", inventoryAvailableDate=" + inventoryAvailableDate + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.quantity, this.sku, this.inventoryAvailableDate);
    }

    public static class Builder {
        private Quantity quantity;

        private String sku;

        private String inventoryAvailableDate;

        public Builder() {
            // Default constructor
        }

        public Builder (Quantity quantity, String sku, String inventoryAvailableDate) {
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

        /**
         * Fields never set pass through as null, because build adds no defaults.
         */
        public UpdateinventoryRequest build() {
            return new UpdateinventoryRequest (quantity, sku, inventoryAvailableDate);

        }
    }
}
