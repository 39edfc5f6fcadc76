package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Inventories response for multi-sku.
 */
public class Payload {
    //private class instance variables
    private java.util.List<Inventory> inventory;

    /**
     * Default constructor.
     */
    public Payload() { }

    /**
     * Initialization constructor.
     * @param  inventory java.util.List<Inventory>
     */
    public Payload(
            java.util.List<Inventory> inventory) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // through getInventory().
        this.inventory = inventory;
    }

    /**
     * Getter for Inventory.
     * Lists the inventory for each item
     * @return Returns the java.util.List<Inventory>
     */
    @JsonGetter("inventory")
    public java.util.List<Inventory> getInventory() {
        // Returns null, not an empty list, when no list was set or the JSON had no inventory
        // property. Check for null before iterating.
        return inventory;
    }

    /**
     * Setter for Inventory.
     * Lists the inventory for each item
     * @param inventory Value for java.util.List<Inventory>
     */
    @JsonSetter("inventory")
    public void setInventory(
            java.util.List<Inventory> inventory) {
        this.inventory = inventory;
    }

    /**
     * Converts this Payload into string format.
     * @return String representation of this Payload.
     */
    @Override
    public String toString() {
        return "Payload [inventory=" + inventory + "]";
    }

    /**
     * Converts this Payload into builder format.
     * @return A PayloadBuilder based on this Payload.
     */
    public Payload.Builder toBuilder() {
        // The builder gets the same list instance, so editing that list through the builder also
        // changes this Payload.
        return new Payload.Builder(
            inventory);
    }

    /**
     * Class to build instances of {@link Payload}.
     */
    public static class Builder {
        //private builder instance variables
        private java.util.List<Inventory> inventory;

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param  inventory java.util.List<Inventory>
         */
        public  Builder(
                java.util.List<Inventory> inventory) {
            this.inventory = inventory;
        }

        /**
         * Setter for Inventory.
         * Lists the inventory for each item
         * @param  inventory java.util.List<Inventory>
         * @return Builder
         */
        public Builder inventory(java.util.List<Inventory> inventory) {
            this.inventory = inventory;
            return this;
        }

        /**
         * Constructor to create {@link Payload}.
         * @return the instance of Payload
         */
        public Payload build() {
            // Each call makes a new Payload, but every Payload built shares the builder's single
            // list reference.
            return new Payload(
                inventory);
        }
    }
}
