/*
 * Carries a repricer strategy name and a strategy collection id as strings under the JSON keys
 * "repricerStrategy" and "strategyCollectionId", and keeps every other field in an
 * AdditionalProperties store. Jackson creates it with the default constructor and then calls the
 * annotated setters, so a key absent from the JSON leaves its field null. The Builder holds copies
 * of both strings. Between a model and its builders only the store object is shared, so extra
 * entries travel both ways while the two named fields do not.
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
 * Reply to deleting a repricer strategy: the strategy name and the strategy collection id, under
 * the keys SuccessfulOperation12 and StrategyCollection use. Any other JSON field lands in
 * additionalProperties instead of being dropped.
 */
public class SuccessfulOperation13 {
    /**
     * Strategy name as a plain string; it stays null unless JSON, a constructor or a setter
     * provides it.
     */
    private String repricerStrategy;
    /**
     * Identifier kept as a string, with no format check.
     */
    private String strategyCollectionId;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public SuccessfulOperation13() { }

    /**
     * Initialization constructor.
     * @param  repricerStrategy String
     * @param  strategyCollectionId String
     */
    public SuccessfulOperation13(
            String repricerStrategy,
            String strategyCollectionId) {
        // Both parameters are Strings, so swapping them still compiles; callers must pass the
        // strategy name first and the collection id second.
        this.repricerStrategy = repricerStrategy;
        this.strategyCollectionId = strategyCollectionId;
    }

    /**
     * Getter for RepricerStrategy.
     * @return Returns the String
     */
    @JsonGetter("repricerStrategy")
    public String getRepricerStrategy() {
        return repricerStrategy;
    }

    /**
     * Setter for RepricerStrategy.
     * @param repricerStrategy Value for repricerStrategy
     */
    @JsonSetter("repricerStrategy")
    public void setRepricerStrategy(String repricerStrategy) {
        // Jackson calls this for the key "repricerStrategy", so that key does not reach the
        // any-setter.
        this.repricerStrategy = repricerStrategy;
    }

    /**
     * Getter for StrategyCollectionId.
     * @return Returns the String
     */
    @JsonGetter("strategyCollectionId")
    public String getStrategyCollectionId() {
        return strategyCollectionId;
    }

    /**
     * Setter for StrategyCollectionId.
     * @param strategyCollectionId Value for strategyCollectionId
     */
    @JsonSetter("strategyCollectionId")
    public void setStrategyCollectionId(String strategyCollectionId) {
        this.strategyCollectionId = strategyCollectionId;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "repricerStrategy" and
     * "strategyCollectionId".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Private so callers read entries only one at a time; Jackson calls it through its
        // annotation.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // For {"repricerStrategy": "s1", "strategyCollectionId": "c9", "status": "ok"}, only
        // "status" arrives here.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns whatever was captured under the key during deserialization or set through the
     * builder.
     */
    public Object getAdditionalProperty(String key) {
        // Only the store is consulted, so after deserialization
        // getAdditionalProperty("repricerStrategy") does not find that key; getRepricerStrategy
        // holds it instead.
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this SuccessfulOperation13 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Null fields print as "null"; for example, a default instance shows
        // repricerStrategy=null, strategyCollectionId=null.
        return "SuccessfulOperation13 [" + "repricerStrategy=" + repricerStrategy
                + ", strategyCollectionId=" + strategyCollectionId
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The two strings are copied into the builder's own fields, so
        // builder.repricerStrategy("s2") later leaves this model's value at its old string. A call
        // to additionalProperty, by contrast, reaches this model through the shared store.
        Builder builder = new Builder(repricerStrategy, strategyCollectionId);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for SuccessfulOperation13.
     */
    public static class Builder {
        private String repricerStrategy;
        private String strategyCollectionId;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String repricerStrategy, String strategyCollectionId) {
            this.repricerStrategy = repricerStrategy;
            this.strategyCollectionId = strategyCollectionId;
        }

        /**
         * Setter for repricerStrategy.
         * @param repricerStrategy Value for RepricerStrategy.
         * @return Builder
         */
        public Builder repricerStrategy(String repricerStrategy) {
            // Overwrites any value from the constructor or toBuilder; the last call before build
            // wins.
            this.repricerStrategy = repricerStrategy;
            return this;
        }

        /**
         * Setter for strategyCollectionId.
         * @param strategyCollectionId Value for StrategyCollectionId.
         * @return Builder
         */
        public Builder strategyCollectionId(String strategyCollectionId) {
            this.strategyCollectionId = strategyCollectionId;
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
         * Creates a new SuccessfulOperation13 object using the set fields.
         * @return SuccessfulOperation13
         */
        public SuccessfulOperation13 build() {
            // Each call creates a new model with the builder's current strings. Two build calls on
            // one builder give two objects with independent named fields that still share one
            // store, so an entry added between the calls appears on both.
            SuccessfulOperation13 model = new SuccessfulOperation13(
                    repricerStrategy, strategyCollectionId);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
