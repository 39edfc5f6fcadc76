/*
 * Request body holding one Inventories value under the JSON key inventories, which the JSON mapper
 * reads and writes through the annotated accessors; it can be filled by setter, constructor or
 * Builder.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UpdateItemInventoryperShipNodeRequest {

    private Inventories inventories;

    public UpdateItemInventoryperShipNodeRequest () {
    }

    public UpdateItemInventoryperShipNodeRequest (Inventories inventories) {
            this.inventories = inventories;
    }

    @JsonGetter("inventories")
    public Inventories getInventories() {
        return inventories;
    }

    @JsonSetter("inventories")
    public void setInventories(Inventories inventories) {
        this.inventories = inventories;
    }

    @Override
    public String toString() {
        return "UpdateItemInventoryperShipNodeRequest [inventories=" + inventories + "]";
    }

    /**
     * Hands the same Inventories reference to the new Builder, so a request built from it and this
     * request point to one Inventories object.
     */
    public Builder toBuilder() {
        return new Builder(this.inventories);
    }

    public static class Builder {
        private Inventories inventories;

        public Builder() {
            // Default constructor
        }

        public Builder (Inventories inventories) {
            this.inventories = inventories;
        }

        public Builder inventories(Inventories inventories) {
            this.inventories = inventories;
            return this;
        }

        /**
         * build performs no checks, so an inventories value never set reaches the request as null.
         */
        public UpdateItemInventoryperShipNodeRequest build() {
            return new UpdateItemInventoryperShipNodeRequest (inventories);

        }
    }
}
