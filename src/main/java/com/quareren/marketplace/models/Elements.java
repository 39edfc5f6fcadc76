package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Elements Model.
 */
public class Elements {
    // Private Variables
    private List<Inventories1> inventories;

    // Constructors
    public Elements() {
    }

    /**
     * All args constructor for class Elements
     */
    public Elements(List<Inventories1> inventories) {
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // here.
        this.inventories = inventories;
    }

    /**
     * Getter for Inventories.
     * @return inventories
     */
    @JsonGetter("inventories")
    public List<Inventories1> getInventories() {
        // Returns the stored list itself, so callers that modify it modify this model. It is null
        // when the JSON had no inventories key.
        return inventories;
    }

    /**
     * Setter for Inventories.
     * @param inventories Value for inventories
     */
    @JsonSetter("inventories")
    public void setInventories(List<Inventories1> inventories) {
        this.inventories = inventories;
    }

    /**
     * to_string.
     * Converts this ElementsModel into string format.
     */
    @Override
    public String toString() {
        return "Elements [inventories=" + inventories + "]";
    }

    /**
     * Builds a new {@link Elements.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Elements.Builder} object
     */
    public Builder toBuilder() {
        // The builder gets the same list reference, so every model built from it shares one list
        // with this one.
        return new Builder(inventories);
    }

    /**
     * Class to build instances of {@link Elements}
     */
    public static class Builder {

        private List<Inventories1> inventories;

        /**
         * Initialization constructor
         */
        public Builder() { }

        /**
         * Initialization constructor
         */
        public Builder(List<Inventories1> inventories){
            this.inventories = inventories;
        }

        /**
         * Setter for inventories
         * @param inventories List of Inventories1 value for inventories
         * @return Builder
         */
        public Builder inventories(List<Inventories1> inventories) {
            this.inventories = inventories;
            return this;
        }

        /**
         * Creates an instance of {@link Elements} with the current
         * state of the builder.
         * @return A new {@link Elements} instance
         */
        public Elements build() {
            return new Elements(inventories);
        }
    }
    // End of builder class
} // End of class
