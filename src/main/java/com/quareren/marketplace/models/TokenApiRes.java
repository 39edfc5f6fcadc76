package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Holds a summary string and a Value1 value, both optional; nothing checks that either is set.
 */
public class TokenApiRes {

    private String summary;
    private Value1 value;
    /**
     * Built with this class, unlike the builder's instance. JSON keys other than "summary" and
     * "value" are stored here by the any-setter.
     */
    private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public TokenApiRes() {
        // Jackson uses this no-argument constructor, since no @JsonCreator is declared, and then
        // fills fields through the setters.
        super();
    }

    /**
     * Initialization constructor.
     * @param  summary  The initialization value for the
     *          "summary" instance property.
     * @param  value  The initialization value for the
     *          "value" instance property.
     */
    public TokenApiRes(
            final String summary,
            final Value1 value) {
        super();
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
     * @param summary Value for summary.
     */
    @JsonSetter("summary")
    public void setSummary(final String summary) {
        this.summary = summary;
    }

    /**
     * Getter for Value.
     * @return Returns the Value1
     */
    @JsonGetter("value")
    public Value1 getValue() {
        return value;
    }

    /**
     * Setter for Value.
     * @param value Value for value.
     */
    @JsonSetter("value")
    public void setValue(final Value1 value) {
        this.value = value;
    }

    /**
     * Retrieves the value for the specified additional property.
     * @param  name  The name of the additional property to retrieve.
     * @return  The requested additional property (if set); null otherwise.
     */
    public Object getAdditionalProperty(final String name) {
        return additionalProperties.getAdditionalProperty(name);
    }

    /**
     * Getter for the additional properties.
     * @return A Map of name-value pairs.
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private but annotated, so Jackson still writes each entry as a top-level key next to
        // "summary" and "value".
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Setter for the additional properties.
     * @param  name  The name of the property.
     * @param  value  The value of the property.
     */
    @JsonAnySetter
    private void setAdditionalProperties(final String name, final Object value) {
        // Called by Jackson for each unmatched key; the value passes through convertToSimpleType
        // with an identity mapper first.
        this.additionalProperties.setAdditionalProperty(name,
            ConversionHelper.convertToSimpleType(value, x -> x), true);
    }

    /**
     * Provides a human-readable string representation of this instance.
     * @return  A non-null, non-empty String.
     */
    @Override
    public String toString() {
        return "TokenApiRes ["
                + "summary=" + summary + ", "
                + "value=" + value + ", "
                + "additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a Builder object which is initialised with all parameters of the current
     * type. New properties can be additionally added to the additional properties while
     * creating this object
     * @return Builder object
     */
    public Builder toBuilder() {
        Builder builder = new Builder(
                summary,
                value);
        // Shares this model's additional-properties object with the builder instead of copying it.
        builder.additionalProperties = additionalProperties;
        return builder;
    }

    /**
     * Builder class for {@link TokenApiRes} 
     */
    public static class Builder {
        private String summary;
        private Value1 value;
        /**
         * Created without a class argument; toBuilder replaces it with the model's instance.
         */
        private AdditionalProperties<Object> additionalProperties =
                new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() {
            super();
        }

        /**
         * Initialization constructor.
         * @param  summary  The initialization value for the
         *          "summary" instance property.
         * @param  value  The initialization value for the
         *          "value" instance property.
         */
        public Builder(
                final String summary,
                final Value1 value) {
            super();
            this.summary = summary;
            this.value = value;
        }

        /**
         * Setter for Summary.
         * @param  summary  Value for summary.
         * @return  Builder
         */
        public Builder summary(final String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Setter for Value.
         * @param  value  Value for value.
         * @return  Builder
         */
        public Builder value(final Value1 value) {
            this.value = value;
            return this;
        }

        /**
         * Add a name-value pair for an additional property.
         * @param  name  The name of the property.
         * @param  value  The value of the property.
         * @return  This builder instance.
         */
        public Builder additionalProperty(final String name, final Object value) {
            // Stored as given, skipping the conversion and the extra flag used by the any-setter.
            this.additionalProperties.setAdditionalProperty(name, value);
            return this;
        }

        /**
         * Creates an instance of {@link TokenApiRes} 
         * based on the builder properties.
         * @return {@link TokenApiRes} 
         */
        public TokenApiRes build() {
            TokenApiRes model = new TokenApiRes(
                    summary,
                    value);
            // The built model holds the builder's object itself, so models from repeated build
            // calls share it.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
