/*
 * Carries a sort field and sort order as plain strings under the JSON keys "sortField" and
 * "sortOrder", and keeps every other field in an AdditionalProperties store. Jackson creates it
 * with the default constructor and then calls the annotated setters, so a missing key leaves its
 * field null. The Builder mirrors both strings. toBuilder copies them into the builder, while the
 * store is handed across as the same object.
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
 * Sort part of a catalog search request: the field to sort on and the order, both free-form
 * strings as in Sort1. Any other JSON field lands in additionalProperties instead of being
 * dropped.
 */
public class Sort {
    /**
     * Sent as given; no check ties it to a known field name, and it is null until set.
     */
    private String sortField;
    /**
     * Any string is kept, so values such as "DESC" and "desc" are neither normalized nor rejected
     * here.
     */
    private String sortOrder;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Sort() { }

    /**
     * Initialization constructor.
     */
    public Sort(
            String sortField,
            String sortOrder) {
        // Both arguments are stored unchanged, and either may be null.
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    /**
     * Getter for SortField.
     * @return Returns the String
     */
    @JsonGetter("sortField")
    public String getSortField() {
        return sortField;
    }

    /**
     * Setter for SortField.
     * @param sortField Value for sortField
     */
    @JsonSetter("sortField")
    public void setSortField(String sortField) {
        // Jackson calls this for the key "sortField", so that key is never routed into
        // additionalProperties during deserialization.
        this.sortField = sortField;
    }

    /**
     * Getter for SortOrder.
     * @return Returns the String
     */
    @JsonGetter("sortOrder")
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Setter for SortOrder.
     * @param sortOrder Value for sortOrder
     */
    @JsonSetter("sortOrder")
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to the declared ones.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private so callers read entries only through getAdditionalProperty; Jackson still finds
        // it by its annotation.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // For {"sortField": "price", "sortOrder": "ASC", "page": 2}, only "page" arrives here.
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
     * Converts this Sort into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Null fields print as "null"; for example, a default Sort shows sortField=null,
        // sortOrder=null.
        return "Sort [" + "sortField=" + sortField + ", sortOrder=" + sortOrder
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The two strings are copied into the builder's fields, so builder.sortOrder("ASC") later
        // leaves this model's order unchanged, while additionalProperty changes both.
        Builder builder = new Builder(sortField, sortOrder);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Sort.
     */
    public static class Builder {
        private String sortField;
        private String sortOrder;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String sortField, String sortOrder) {
            this.sortField = sortField;
            this.sortOrder = sortOrder;
        }

        /**
         * Setter for sortField.
         * @param sortField Value for SortField.
         * @return Builder
         */
        public Builder sortField(String sortField) {
            // Replaces the value from toBuilder or the constructor; the last call before build
            // wins.
            this.sortField = sortField;
            return this;
        }

        /**
         * Setter for sortOrder.
         * @param sortOrder Value for SortOrder.
         * @return Builder
         */
        public Builder sortOrder(String sortOrder) {
            this.sortOrder = sortOrder;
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
         * Creates a new Sort object using the set fields.
         * @return Sort
         */
        public Sort build() {
            // Each call creates a separate Sort with the builder's current strings, but every Sort
            // built this way shares one store.
            Sort model = new Sort(sortField, sortOrder);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
