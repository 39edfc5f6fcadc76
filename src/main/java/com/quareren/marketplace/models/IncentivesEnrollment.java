/*
 * Wraps a single string under the JSON key "incentivesEnrollment", plus a store for any other keys
 * that appear next to it. Jackson builds it through the no-argument constructor, the annotated
 * setter and the private any-setter, and writes it back through the getter and the any-getter. The
 * nested Builder collects the same string and hands its store to each model it builds. toBuilder
 * passes the model's store to a new builder, so the two share it rather than copying it.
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
 * The object Programs1 places under its "IncentivesEnrollment" key. It has the same shape as the
 * enrollment object of Programs, with the key "incentivesEnrollment". Any other JSON field lands
 * in additionalProperties instead of being dropped.
 */
public class IncentivesEnrollment {
    /**
     * Starts null and takes any string; no value is checked against a fixed set.
     */
    private String incentivesEnrollment;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public IncentivesEnrollment() { }

    /**
     * Initialization constructor.
     * @param  incentivesEnrollment String
     */
    public IncentivesEnrollment(
            String incentivesEnrollment) {
        // The field initializer has already given this model its own empty store before this
        // assignment runs.
        this.incentivesEnrollment = incentivesEnrollment;
    }

    /**
     * Getter for IncentivesEnrollment.
     * @return Returns the String
     */
    @JsonGetter("incentivesEnrollment")
    public String getIncentivesEnrollment() {
        return incentivesEnrollment;
    }

    /**
     * Setter for IncentivesEnrollment.
     * @param incentivesEnrollment Value for incentivesEnrollment
     */
    @JsonSetter("incentivesEnrollment")
    public void setIncentivesEnrollment(String incentivesEnrollment) {
        this.incentivesEnrollment = incentivesEnrollment;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "incentivesEnrollment".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // This is private, so outside code reads single entries through getAdditionalProperty;
        // Jackson still finds it through the annotation.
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
     * Converts this IncentivesEnrollment into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // new IncentivesEnrollment("x") prints as "IncentivesEnrollment [incentivesEnrollment=x,
        // additionalProperties=", followed by the store's own text.
        return "IncentivesEnrollment [" + "incentivesEnrollment=" + incentivesEnrollment
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // Strings cannot change, so the store is the only mutable state this model and the new
        // builder share.
        Builder builder = new Builder(incentivesEnrollment);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for IncentivesEnrollment.
     */
    public static class Builder {
        private String incentivesEnrollment;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String incentivesEnrollment) {
            this.incentivesEnrollment = incentivesEnrollment;
        }

        /**
         * Setter for incentivesEnrollment.
         * @param incentivesEnrollment Value for IncentivesEnrollment.
         * @return Builder
         */
        public Builder incentivesEnrollment(String incentivesEnrollment) {
            // Overwrites any value given to the constructor or to an earlier call; returning this
            // allows chaining.
            this.incentivesEnrollment = incentivesEnrollment;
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
         * Creates a new IncentivesEnrollment object using the set fields.
         * @return IncentivesEnrollment
         */
        public IncentivesEnrollment build() {
            // The string is read at this moment, so a later incentivesEnrollment call on the
            // builder does not change this model, while a later additionalProperty call does.
            IncentivesEnrollment model = new IncentivesEnrollment(incentivesEnrollment);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
