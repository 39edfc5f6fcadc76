package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * JSON message containing Walmart category information.
 */
public class Payload11 {
    //private class instance variables
    private String category;
    private java.util.List<Subcategory> subcategory;

    /**
     * Default constructor.
     */
    public Payload11() { }

    /**
     * Initialization constructor.
     * @param  category String
     * @param  subcategory java.util.List<Subcategory>
     */
    public Payload11(
            String category,
            java.util.List<Subcategory> subcategory) {
        // Both values are kept as given. A null category or a null subcategory list is accepted
        // and stays null.
        this.category = category;
        this.subcategory = subcategory;
    }

    /**
     * Getter for Category.
     * Product category or department on the Walmart website
     * @return Returns the String
     */
    @JsonGetter("category")
    public String getCategory() {
        return category;
    }

    /**
     * Setter for Category.
     * Product category or department on the Walmart website
     * @param category Value for String
     */
    @JsonSetter("category")
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Getter for Subcategory.
     * Aisle information from Walmart store
     * @return Returns the java.util.List<Subcategory>
     */
    @JsonGetter("subcategory")
    public java.util.List<Subcategory> getSubcategory() {
        // Returns the stored list itself, so callers that add or remove elements change this
        // object's state. Null when the property was absent.
        return subcategory;
    }

    /**
     * Setter for Subcategory.
     * Aisle information from Walmart store
     * @param subcategory Value for java.util.List<Subcategory>
     */
    @JsonSetter("subcategory")
    public void setSubcategory(
            java.util.List<Subcategory> subcategory) {
        this.subcategory = subcategory;
    }

    /**
     * Converts this Payload11 into string format.
     * @return String representation of this Payload11.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. The list part comes from the list's own toString,
        // which calls Subcategory's toString on each element.
        return "Payload11 [category=" + category + ", subcategory=" + subcategory + "]";
    }

    /**
     * Converts this Payload11 into builder format.
     * @return A Payload11Builder based on this Payload11.
     */
    public Payload11.Builder toBuilder() {
        // Strings cannot change in place, so sharing category has no effect. The subcategory list
        // is handed over by reference, so the builder and this object see the same elements.
        return new Payload11.Builder(
            category, subcategory);
    }

    /**
     * Class to build instances of {@link Payload11}.
     */
    public static class Builder {
        //private builder instance variables
        private String category;
        private java.util.List<Subcategory> subcategory;

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param  category String
         * @param  subcategory java.util.List<Subcategory>
         */
        public  Builder(
                String category,
                java.util.List<Subcategory> subcategory) {
            this.category = category;
            this.subcategory = subcategory;
        }

        /**
         * Setter for Category.
         * Product category or department on the Walmart website
         * @param  category String
         * @return Builder
         */
        public Builder category(String category) {
            this.category = category;
            return this;
        }

        /**
         * Setter for Subcategory.
         * Aisle information from Walmart store
         * @param  subcategory java.util.List<Subcategory>
         * @return Builder
         */
        public Builder subcategory(java.util.List<Subcategory> subcategory) {
            this.subcategory = subcategory;
            return this;
        }

        /**
         * Constructor to create {@link Payload11}.
         * @return the instance of Payload11
         */
        public Payload11 build() {
            // The argument order must match the constructor: category first, then the list.
            return new Payload11(
                category, subcategory);
        }
    }
}
