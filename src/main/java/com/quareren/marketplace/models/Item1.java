/*
 * Holds one SKU and its list of Association entries, read from and written to JSON by Jackson
 * through the annotated "sku" and "associations" accessors. Any undeclared field goes through the
 * private any-setter into the additionalProperties store, and the any-getter writes it back out. A
 * model is made either by Jackson, with the no-argument constructor and the setters, or by
 * Builder, which passes the sku and the list by reference and gives each built model its own
 * store. toBuilder goes the other way, so a model and a builder made from it share the store and
 * the associations list, and a change through one is seen by the other.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * One entry of the "items" list of SuccessfulOperation21: an item's SKU and its list of
 * Association entries. Any other JSON field lands in additionalProperties instead of being
 * dropped.
 */
public class Item1 {
    /**
     * The JSON "sku" value. It stays null until set, and no code here checks it for null.
     */
    private String sku;
    /**
     * Stored by reference: the getter hands back this same list, not a copy.
     */
    private java.util.List<Association> associations;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Item1() { }

    /**
     * Initialization constructor.
     */
    public Item1(
            String sku,
            java.util.List<Association> associations) {
        // Both arguments are assigned as given, with no copy of the list and no null check.
        // Builder.build goes through this constructor.
        this.sku = sku;
        this.associations = associations;
    }

    /**
     * Getter for Sku.
     * @return Returns the String
     */
    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    /**
     * Setter for Sku.
     * @param sku Value for sku
     */
    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Getter for Associations.
     * @return Returns the List of Association
     */
    @JsonGetter("associations")
    public java.util.List<Association> getAssociations() {
        return associations;
    }

    /**
     * Setter for Associations.
     * @param associations Value for associations
     */
    @JsonSetter("associations")
    public void setAssociations(java.util.List<Association> associations) {
        // This replaces the reference. A list passed here is the one the model keeps, so later
        // edits to it also appear in this model.
        this.associations = associations;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to the declared ones.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns whatever was captured under the key during deserialization or set through the
     * builder.
     */
    public Object getAdditionalProperty(String key) {
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this Item1 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Each Association prints through its own toString and null fields print as "null". For
        // example, sku "D4" with no list gives text starting "Item1 [sku=D4, associations=null".
        return "Item1 [" + "sku=" + sku + ", associations=" + associations
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder is seeded with the current sku and the same associations list object, not a
        // copy.
        Builder builder = new Builder(sku, associations);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Item1.
     */
    public static class Builder {
        private String sku;
        /**
         * Starts null, like sku, so build() on a fresh Builder gives an Item1 with both declared
         * fields null.
         */
        private java.util.List<Association> associations;
        /**
         * Each new Builder begins with an empty store of its own, and toBuilder replaces it with
         * the model's store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String sku, java.util.List<Association> associations) {
            // This constructor is used by toBuilder, and the list stays the caller's object.
            this.sku = sku;
            this.associations = associations;
        }

        /**
         * Setter for sku.
         * @param sku Value for Sku.
         * @return Builder
         */
        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * Setter for associations.
         * @param associations Value for Associations.
         * @return Builder
         */
        public Builder associations(java.util.List<Association> associations) {
            this.associations = associations;
            // Returning this allows chaining, for example new
            // Builder().sku("D4").associations(list).build().
            return this;
        }

        /**
         * Sets additional property.
         * @param key Key of additional property.
         * @param value Value of additional property.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            // No simple-type conversion happens here, unlike values that arrive through the JSON
            // any-setter.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates a new Item1 object using the set fields.
         * @return Item1
         */
        public Item1 build() {
            // Calling build again makes another Item1 that gets the same sku, the same
            // associations list and the same store. Models from one builder are therefore not
            // independent.
            Item1 model = new Item1(sku, associations);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
