package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Response model with a "summary" string and a "value" object. Any other JSON field lands in
 * additionalProperties instead of being dropped.
 */
public class ClientCredentialsRes {
    private String summary;
    private Value value;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public ClientCredentialsRes() { }

    /**
     * Initialization constructor.
     */
    public ClientCredentialsRes(
            String summary,
            Value value) {
        this.summary = summary;
        this.value = value;
    }

    /**
     * Getter for Summary.
     * @return Returns the String
     */
    @JsonGetter("summary")
    public String getSummary() {
        return summary;
    }

    /**
     * Setter for Summary.
     * @param summary Value for summary
     */
    @JsonSetter("summary")
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Getter for Value.
     * @return Returns the Value
     */
    @JsonGetter("value")
    public Value getValue() {
        return value;
    }

    /**
     * Setter for Value.
     * @param value Value for value
     */
    @JsonSetter("value")
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "summary" and "value".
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
     * Converts this ClientCredentialsRes into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        return "ClientCredentialsRes [" + "summary=" + summary + ", value=" + value
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(summary, value);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for ClientCredentialsRes.
     */
    public static class Builder {
        private String summary;
        private Value value;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String summary, Value value) {
            this.summary = summary;
            this.value = value;
        }

        /**
         * Setter for summary.
         * @param summary Value for Summary.
         * @return Builder
         */
        public Builder summary(String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Setter for value.
         * @param value Value for Value.
         * @return Builder
         */
        public Builder value(Value value) {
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
         * Creates a new ClientCredentialsRes object using the set fields.
         * @return ClientCredentialsRes
         */
        public ClientCredentialsRes build() {
            ClientCredentialsRes  model = new ClientCredentialsRes (summary, value);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
