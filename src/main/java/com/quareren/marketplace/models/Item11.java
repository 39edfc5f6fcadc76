/*
 * Wraps a single Strategy5 under the capitalized JSON key "Strategy", which Jackson reads and
 * writes through the annotated getter and setter. Any other field is routed by the private
 * any-setter into the additionalProperties store, and the any-getter writes it back at the top
 * level. A model is made either by Jackson, with the no-argument constructor and the setter, or by
 * Builder, which passes the Strategy5 reference and gives each built model its own store.
 * toBuilder passes the model's store and Strategy5 back, so changes made through the builder also
 * change the model.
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
 * One entry of the "Item" list of AssignunassignitemstofromrepricerstrategyRequest. The SKU, its
 * repricer strategy and its price bounds sit in a Strategy5 under the capitalized key "Strategy",
 * like the other capitalized keys of the feed. Any other JSON field lands in additionalProperties
 * instead of being dropped.
 */
public class Item11 {
    /**
     * Held by reference. A Strategy5 changed after it is set is seen by this model, by toString
     * and by any builder made from it.
     */
    private Strategy5 strategy;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Item11() { }

    /**
     * Initialization constructor.
     * @param  strategy Strategy5
     */
    public Item11(
            Strategy5 strategy) {
        // Stored as given, with no null check or copy. Builder.build creates every model through
        // this constructor.
        this.strategy = strategy;
    }

    /**
     * Getter for Strategy.
     * @return Returns the Strategy5
     */
    @JsonGetter("Strategy")
    public Strategy5 getStrategy() {
        // Returns the same Strategy5 object, so changing it through this reference changes the
        // model.
        return strategy;
    }

    /**
     * Setter for Strategy.
     * @param strategy Value for strategy
     */
    @JsonSetter("Strategy")
    public void setStrategy(Strategy5 strategy) {
        this.strategy = strategy;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "Strategy".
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
     * Converts this Item11 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // The nested value prints through Strategy5's own toString, and null prints as "null", so
        // an empty model starts with "Item11 [strategy=null".
        return "Item11 [" + "strategy=" + strategy
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder gets the same Strategy5 object, not a copy, along with the shared store.
        Builder builder = new Builder(strategy);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Item11.
     */
    public static class Builder {
        /**
         * Starts null, so new Builder().build() gives an Item11 with no strategy.
         */
        private Strategy5 strategy;
        /**
         * Each new Builder begins with its own empty store, and toBuilder swaps in the model's
         * store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(Strategy5 strategy) {
            this.strategy = strategy;
        }

        /**
         * Setter for strategy.
         * @param strategy Value for Strategy.
         * @return Builder
         */
        public Builder strategy(Strategy5 strategy) {
            this.strategy = strategy;
            // Returning this allows chaining, for example new Builder().strategy(s).build().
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
         * Creates a new Item11 object using the set fields.
         * @return Item11
         */
        public Item11 build() {
            // Repeated calls give separate Item11 objects that still share the same Strategy5 and
            // the same store.
            Item11 model = new Item11(strategy);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
