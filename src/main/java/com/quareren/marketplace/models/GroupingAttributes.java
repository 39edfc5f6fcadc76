/*
 * Holds an object whose keys are all free-form. With no declared fields, every JSON key goes
 * through the private any-setter into the additional-property store and comes back out through the
 * any-getter. The nested Builder fills the same kind of store through additionalProperty and hands
 * it to the model in build(). toBuilder shares the model's store with a new builder instead of
 * copying it.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Grouping attributes of a variant group. No field of it is named here, so everything it
 * carries is kept in additionalProperties and written back as top-level JSON fields.
 */
public class GroupingAttributes {
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public GroupingAttributes() { }

    /**
     * Entries here are serialized as the top-level JSON fields of this object.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // With no declared properties, this map alone decides which keys the object has when it is
        // written as JSON.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Jackson calls this for every key of the input object, since none of them matches a
        // declared setter.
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
     * Converts this GroupingAttributes into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Only the store is printed, because it holds all of this object's data.
        return "GroupingAttributes [" + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // No arguments are passed, since the store is the only state the builder carries over.
        Builder builder = new Builder();
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for GroupingAttributes.
     */
    public static class Builder {
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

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
         * Creates a new GroupingAttributes object using the set fields.
         * @return GroupingAttributes
         */
        public GroupingAttributes build() {
            // The store this model's field initializer created is replaced at once by the
            // builder's, so every model built from one builder sees that builder's later
            // additionalProperty calls.
            GroupingAttributes model = new GroupingAttributes();
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
