/*
 * Holds one SKU string, read from and written to JSON by Jackson through the "sku" getter and
 * setter, with every other field kept in the additionalProperties store through the private
 * any-setter and any-getter. A model comes from Jackson, using the no-argument constructor and the
 * setter, or from Builder, which gives its own store to each model it builds. toBuilder passes the
 * model's store back, so a model and its derived builder stay linked.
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
 * Model holding a single "sku" field. Other JSON fields are kept in additionalProperties so they
 * survive a read and write.
 */
public class Item {
    /**
     * The JSON "sku" value. It stays null until set, and null passes through unchecked.
     */
    private String sku;
    /**
     * Created with this model's class, unlike the Builder's store, which takes none.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Item() { }

    /**
     * Initialization constructor.
     */
    public Item(
            String sku) {
        // Stored without any check. Builder.build creates models only through this constructor.
        this.sku = sku;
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
     * Jackson serializes these entries as top-level fields next to "sku".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that is not "sku". The value is converted with an identity mapper
     * before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns a field captured during deserialization or added through the Builder.
     */
    public Object getAdditionalProperty(String key) {
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this Item into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // A null sku prints as "null". For example, sku "C3" gives text starting "Item [sku=C3".
        return "Item [" + "sku=" + sku
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The new builder copies the sku string reference, which cannot change because String is
        // immutable.
        Builder builder = new Builder(sku);
        // The additionalProperties object is shared, not copied, so adding a property on the
        // builder also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Item.
     */
    public static class Builder {
        /**
         * Starts null, so new Builder().build() gives an Item with a null sku.
         */
        private String sku;
        /**
         * Each Builder starts with its own empty store, and toBuilder replaces it.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String sku) {
            this.sku = sku;
        }

        /**
         * Setter for sku.
         * @param sku Value for Sku.
         * @return Builder
         */
        public Builder sku(String sku) {
            this.sku = sku;
            // Returning this lets calls chain, for example new
            // Builder().sku("C3").additionalProperty("k", v).build().
            return this;
        }

        /**
         * Sets additional property.
         * @param key Key of additional property.
         * @param value Value of additional property.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            // No simple-type conversion happens here, unlike in the JSON any-setter path.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates a new Item object using the set fields.
         * @return Item
         */
        public Item build() {
            // Repeated calls give separate Item objects with the same sku.
            Item  model = new Item (sku);
            // The store is handed over as-is, so models built from one builder share it with that
            // builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
