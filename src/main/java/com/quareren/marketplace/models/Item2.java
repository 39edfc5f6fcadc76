/*
 * Wraps a single Properties1 under the JSON key "properties", which Jackson reads and writes
 * through the annotated getter and setter. Any other field goes through the private any-setter
 * into the additionalProperties store and back out through the any-getter at the top level. A
 * model is made either by Jackson, with the no-argument constructor and the setter, or by Builder,
 * which passes the Properties1 reference and gives each built model its own store. toBuilder
 * returns both to a builder, so the model and the builder stay linked.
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
 * One entry of the "items" list of SuccessfulOperation41, with the product properties held in
 * Properties1. Any other JSON field lands in additionalProperties instead of being dropped.
 */
public class Item2 {
    /**
     * Held by reference. Changes to this Properties1 after it is set show through getProperties
     * and toString.
     */
    private Properties1 properties;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Item2() { }

    /**
     * Initialization constructor.
     */
    public Item2(
            Properties1 properties) {
        // Assigned without a check or copy. Builder.build creates models only through this
        // constructor.
        this.properties = properties;
    }

    /**
     * Getter for Properties.
     * @return Returns the Properties1
     */
    @JsonGetter("properties")
    public Properties1 getProperties() {
        // Returns the same Properties1 object, so editing it through this reference edits the
        // model.
        return properties;
    }

    /**
     * Setter for Properties.
     * @param properties Value for properties
     */
    @JsonSetter("properties")
    public void setProperties(Properties1 properties) {
        this.properties = properties;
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
     * Converts this Item2 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // The nested value prints through Properties1's own toString, and a null value prints as
        // "null", giving text starting "Item2 [properties=null".
        return "Item2 [" + "properties=" + properties
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder is seeded with the same Properties1 object and the model's store, neither
        // copied.
        Builder builder = new Builder(properties);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Item2.
     */
    public static class Builder {
        /**
         * Starts null, so build() on a fresh Builder gives an Item2 with no properties.
         */
        private Properties1 properties;
        /**
         * Each new Builder begins with its own empty store, and toBuilder replaces it with the
         * model's store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(Properties1 properties) {
            this.properties = properties;
        }

        /**
         * Setter for properties.
         * @param properties Value for Properties.
         * @return Builder
         */
        public Builder properties(Properties1 properties) {
            this.properties = properties;
            // Returning this allows chaining, for example new Builder().properties(p).build().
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
         * Creates a new Item2 object using the set fields.
         * @return Item2
         */
        public Item2 build() {
            // Each call makes a new Item2, but the models from one builder share the same
            // Properties1 and the same store.
            Item2 model = new Item2(properties);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
