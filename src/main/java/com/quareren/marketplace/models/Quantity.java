/*
 * Carries an amount as a Double and a unit as a String under the JSON keys "amount" and "unit",
 * and keeps every other field in an AdditionalProperties store. Jackson creates it through the
 * default constructor and then calls the annotated setters, so a key missing from the JSON leaves
 * its field null. The Builder mirrors both fields. toBuilder copies them into the builder's own
 * fields, but the store is passed across as the same object.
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
 * An amount with its unit, used for the inventory quantities of Node, Node1, Node3,
 * SuccessfulOperation and UpdateinventoryRequest and for the price of Payload1. Any other JSON
 * field lands in additionalProperties instead of being dropped.
 */
public class Quantity {
    /**
     * Boxed, so it is null when unset, and unboxing it to double then throws NullPointerException.
     * No range or sign check is made, so zero, negative or NaN values are kept as given.
     */
    private Double amount;
    /**
     * Free-form text; nothing here ties it to a fixed set of units.
     */
    private String unit;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Quantity() { }

    /**
     * Initialization constructor.
     * @param  amount Double
     * @param  unit String
     */
    public Quantity(
            Double amount,
            String unit) {
        // Both values are stored as given, with no checks, and either may be null.
        this.amount = amount;
        this.unit = unit;
    }

    /**
     * Getter for Amount.
     * @return Returns the Double
     */
    @JsonGetter("amount")
    public Double getAmount() {
        return amount;
    }

    /**
     * Setter for Amount.
     * @param amount Value for amount
     */
    @JsonSetter("amount")
    public void setAmount(Double amount) {
        // Jackson calls this for the key "amount", so that key never reaches the any-setter during
        // deserialization.
        this.amount = amount;
    }

    /**
     * Getter for Unit.
     * @return Returns the String
     */
    @JsonGetter("unit")
    public String getUnit() {
        return unit;
    }

    /**
     * Setter for Unit.
     * @param unit Value for unit
     */
    @JsonSetter("unit")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "amount" and "unit".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private, so outside code reads entries only one key at a time through
        // getAdditionalProperty; Jackson still calls it because of the annotation.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // For {"amount": 2.5, "unit": "kg", "note": "x"}, only "note" arrives here; the other two
        // keys go to their setters.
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
     * Converts this Quantity into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        return "Quantity [" + "amount=" + amount + ", unit=" + unit
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The amount and unit are copied into the builder's own fields, so a later
        // builder.amount(3.0) leaves this model's amount unchanged, unlike additionalProperty.
        Builder builder = new Builder(amount, unit);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Quantity.
     */
    public static class Builder {
        private Double amount;
        private String unit;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(Double amount, String unit) {
            this.amount = amount;
            this.unit = unit;
        }

        /**
         * Setter for amount.
         * @param amount Value for Amount.
         * @return Builder
         */
        public Builder amount(Double amount) {
            // Overwrites any value from the constructor or toBuilder; the last call before build
            // wins.
            this.amount = amount;
            return this;
        }

        /**
         * Setter for unit.
         * @param unit Value for Unit.
         * @return Builder
         */
        public Builder unit(String unit) {
            this.unit = unit;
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
         * Creates a new Quantity object using the set fields.
         * @return Quantity
         */
        public Quantity build() {
            // The fields go through the initialization constructor, so a builder with nothing set
            // yields a Quantity with null amount and unit.
            Quantity model = new Quantity(amount, unit);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
