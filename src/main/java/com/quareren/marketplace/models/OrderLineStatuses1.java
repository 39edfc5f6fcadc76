/*
 * Holds a list of OrderLineStatus1 values mapped by Jackson to the key "orderLineStatus", and a
 * store that the private any-setter fills with every other JSON field and the any-getter writes
 * back beside the list. Builder gathers the list and extra entries, and build() passes both into a
 * new model; toBuilder returns a builder seeded from an existing model. Only references are passed
 * around, so a model, its builder and every model built from that builder share one list and one
 * store, and changes made through any of them are seen by all.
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
 * Wrapper for the statuses of an OrderLine1 or OrderLine8: the list of OrderLineStatus1 entries
 * under the key "orderLineStatus". Any other JSON field lands in additionalProperties instead of
 * being dropped.
 */
public class OrderLineStatuses1 {
    /**
     * Null until a constructor, the setter or the JSON key supplies it; null or an empty list is
     * kept as given, with no check.
     */
    private List<OrderLineStatus1> orderLineStatus;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public OrderLineStatuses1() { }

    /**
     * Initialization constructor.
     */
    public OrderLineStatuses1(
            List<OrderLineStatus1> orderLineStatus) {
        // Keeps the reference passed in, so a caller that later changes its list changes this
        // model too.
        this.orderLineStatus = orderLineStatus;
    }

    /**
     * Getter for OrderLineStatus.
     * @return Returns the List of OrderLineStatus1
     */
    @JsonGetter("orderLineStatus")
    public List<OrderLineStatus1> getOrderLineStatus() {
        // The held list is returned itself, not a copy, so changes made by the caller alter this
        // model.
        return orderLineStatus;
    }

    /**
     * Setter for OrderLineStatus.
     * @param orderLineStatus Value for orderLineStatus
     */
    @JsonSetter("orderLineStatus")
    public void setOrderLineStatus(List<OrderLineStatus1> orderLineStatus) {
        // Because Jackson maps "orderLineStatus" here, that key is never handed to the any-setter
        // below.
        this.orderLineStatus = orderLineStatus;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "orderLineStatus".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        // Nothing else in this class calls this private method; Jackson finds it through the
        // annotation.
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        // Jackson calls this once for each field other than "orderLineStatus", passing the key as
        // written in the JSON.
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns whatever was captured under the key during deserialization or set through the
     * builder.
     */
    public Object getAdditionalProperty(String key) {
        // The store may be shared with a builder, so this can return different results over time
        // if that builder keeps adding entries.
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this OrderLineStatuses1 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Both parts print through their own toString, and a null list prints as "null".
        return "OrderLineStatuses1 [" + "orderLineStatus=" + orderLineStatus
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder receives this model's list reference, so element changes through either are
        // seen by both, while orderLineStatus(...) on the builder only rebinds the builder's
        // field.
        Builder builder = new Builder(orderLineStatus);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        // A build() on this builder produces a new model holding this model's list and store.
        return builder;
    }

    /**
     * Builder class for OrderLineStatuses1.
     */
    public static class Builder {
        /**
         * Null unless a constructor argument or orderLineStatus(...) sets it; build() hands it
         * over as is.
         */
        private List<OrderLineStatus1> orderLineStatus;
        /**
         * Becomes the store of every model this builder builds, unless toBuilder has already
         * replaced it with a model's store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(List<OrderLineStatus1> orderLineStatus) {
            this.orderLineStatus = orderLineStatus;
        }

        /**
         * Setter for orderLineStatus.
         * @param orderLineStatus Value for OrderLineStatus.
         * @return Builder
         */
        public Builder orderLineStatus(List<OrderLineStatus1> orderLineStatus) {
            // A later call overwrites an earlier one; only the last list set before build()
            // reaches the model.
            this.orderLineStatus = orderLineStatus;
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
            // Builder().orderLineStatus(list).additionalProperty("a", 1).build().
            return this;
        }

        /**
         * Creates a new OrderLineStatuses1 object using the set fields.
         * @return OrderLineStatuses1
         */
        public OrderLineStatuses1 build() {
            // The list goes through the initialization constructor; the store is assigned
            // afterwards because no constructor accepts it.
            OrderLineStatuses1 model = new OrderLineStatuses1(orderLineStatus);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            // Repeated build() calls return separate models that still share one list and one
            // store with this builder.
            return model;
        }
    }
}
