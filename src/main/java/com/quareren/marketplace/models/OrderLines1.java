/*
 * Holds a list of OrderLine1 values mapped by Jackson to the key "orderLine", plus a store that
 * the private any-setter fills with every other JSON field and the any-getter writes back beside
 * the list. Builder collects the list and extra entries, and build() passes both into a new model;
 * toBuilder seeds a builder from an existing model. Only references move, so a model, its builder
 * and every model built from that builder share one list and one store, and a change through any
 * of them shows in the others.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.List;
import java.util.Map;

/**
 * Wrapper for the order lines of an Order or SuccessfulOperation42: the list of OrderLine1 entries
 * under the key "orderLine". Any other JSON field lands in additionalProperties instead of being
 * dropped.
 */
public class OrderLines1 {
    /**
     * Null until a constructor, the setter or the JSON key supplies it; null or an empty list is
     * kept as given, with no check.
     */
    private List<OrderLine1> orderLine;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public OrderLines1() { }

    /**
     * Initialization constructor.
     */
    public OrderLines1(
            List<OrderLine1> orderLine) {
        // Stores the reference passed in, so later changes to the caller's list appear in this
        // model.
        this.orderLine = orderLine;
    }

    /**
     * Getter for OrderLine.
     * @return Returns the List of OrderLine1
     */
    @JsonGetter("orderLine")
    public List<OrderLine1> getOrderLine() {
        // Returns the held list itself, so a caller that modifies it changes this model.
        return orderLine;
    }

    /**
     * Setter for OrderLine.
     * @param orderLine Value for orderLine
     */
    @JsonSetter("orderLine")
    public void setOrderLine(List<OrderLine1> orderLine) {
        // Jackson routes "orderLine" here, so that key never reaches the any-setter below.
        this.orderLine = orderLine;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "orderLine".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Nothing else in this class calls this private method; Jackson reaches it through the
        // annotation.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Jackson calls this once for each field other than "orderLine", with the key as written
        // in the JSON.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns whatever was captured under the key during deserialization or set through the
     * builder.
     */
    public Object getAdditionalProperty(String key) {
        // The store may be shared with a builder, so the result can change after construction if
        // that builder is used again.
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this OrderLines1 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // The list and the store print through their own toString; a null list prints as "null".
        return "OrderLines1 [" + "orderLine=" + orderLine
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder starts with this model's list reference, so element changes through either
        // affect both, while orderLine(...) on the builder only rebinds the builder's field.
        Builder builder = new Builder(orderLine);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        // build() on this builder returns a new model holding the same list and store as this one.
        return builder;
    }

    /**
     * Builder class for OrderLines1.
     */
    public static class Builder {
        /**
         * Null unless a constructor argument or orderLine(...) sets it; build() passes it on
         * unchanged.
         */
        private List<OrderLine1> orderLine;
        /**
         * Replaces the model's own store at build(), and is itself replaced when toBuilder
         * supplies a model's store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(List<OrderLine1> orderLine) {
            this.orderLine = orderLine;
        }

        /**
         * Setter for orderLine.
         * @param orderLine Value for OrderLine.
         * @return Builder
         */
        public Builder orderLine(List<OrderLine1> orderLine) {
            // Each call replaces the previous list; the last one set before build() wins.
            this.orderLine = orderLine;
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
            // Returning the builder allows chaining, e.g. new
            // Builder().orderLine(list).additionalProperty("a", 1).build().
            return this;
        }

        /**
         * Creates a new OrderLines1 object using the set fields.
         * @return OrderLines1
         */
        public OrderLines1 build() {
            // The list goes through the initialization constructor; the store is swapped in
            // afterwards because no constructor takes it.
            OrderLines1 model = new OrderLines1(orderLine);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            // Two build() calls give distinct models sharing one list and one store, so a later
            // additionalProperty call on this builder reaches both.
            return model;
        }
    }
}
