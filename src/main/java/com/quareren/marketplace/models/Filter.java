/*
 * Holds a name, an operator and a list of string values, plus a store for any JSON keys the class
 * does not declare. Jackson fills it through the no-argument constructor, the three annotated
 * setters and the private any-setter, and writes it back through the matching getters and the
 * any-getter. The nested Builder gathers the same three values and hands its additional-property
 * store to each model it builds. toBuilder hands the model's store to a new builder, so in both
 * directions the store is shared rather than copied.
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
 * One filter of a catalog search request: a name, an operator and a list of values. It has the
 * shape of Filter1, but the values are strings. Any other JSON field lands in
 * additionalProperties instead of being dropped.
 */
public class Filter {
    /**
     * Both strings start null and are kept exactly as given; nothing here checks the name or the
     * operator for any particular form.
     */
    private String name;
    private String operator;
    /**
     * Stored by reference: the list passed in is kept as given, not copied.
     */
    private java.util.List<String> value;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Filter() { }

    /**
     * Initialization constructor.
     */
    public Filter(
            String name,
            String operator,
            java.util.List<String> value) {
        this.name = name;
        this.operator = operator;
        this.value = value;
    }

    /**
     * Getter for Name.
     * @return Returns the String
     */
    @JsonGetter("name")
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * @param name Value for name
     */
    @JsonSetter("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for Operator.
     * @return Returns the String
     */
    @JsonGetter("operator")
    public String getOperator() {
        return operator;
    }

    /**
     * Setter for Operator.
     * @param operator Value for operator
     */
    @JsonSetter("operator")
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Getter for Value.
     * @return Returns the List of String
     */
    @JsonGetter("value")
    public java.util.List<String> getValue() {
        // Returns the stored list itself, so adding to it changes what this filter later
        // serializes.
        return value;
    }

    /**
     * Setter for Value.
     * @param value Value for value
     */
    @JsonSetter("value")
    public void setValue(java.util.List<String> value) {
        this.value = value;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to the declared ones.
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
     * Converts this Filter into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // A filter with only the name "size" set prints as "Filter [name=size, operator=null,
        // value=null, additionalProperties=", followed by the store's own text.
        return "Filter [" + "name=" + name + ", operator=" + operator + ", value=" + value
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The value list is passed by reference, so this model and the new builder start with the
        // same list.
        Builder builder = new Builder(name, operator, value);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Filter.
     */
    public static class Builder {
        private String name;
        private String operator;
        private java.util.List<String> value;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String name, String operator, java.util.List<String> value) {
            this.name = name;
            this.operator = operator;
            this.value = value;
        }

        /**
         * Setter for name.
         * @param name Value for Name.
         * @return Builder
         */
        public Builder name(String name) {
            // Later calls overwrite earlier ones, and returning this lets the setters be chained
            // before build().
            this.name = name;
            return this;
        }

        /**
         * Setter for operator.
         * @param operator Value for Operator.
         * @return Builder
         */
        public Builder operator(String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Setter for value.
         * @param value Value for Value.
         * @return Builder
         */
        public Builder value(java.util.List<String> value) {
            this.value = value;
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
         * Creates a new Filter object using the set fields.
         * @return Filter
         */
        public Filter build() {
            // Field values are copied into the model at this moment. Setter calls made after
            // build() do not reach this model, while additionalProperty calls do, through the
            // shared store.
            Filter model = new Filter(name, operator, value);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
