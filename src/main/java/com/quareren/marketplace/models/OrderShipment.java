/*
 * Maps a shipment body to and from JSON with Jackson. OrderShipment holds one OrderLines wrapper,
 * a type of its own nested in OrderShipment, which holds the List of OrderLine entries. Each level
 * binds its single declared field through JsonGetter and JsonSetter and sends every other field
 * through the private any-setter into an AdditionalProperties store. It writes that store back
 * through the any-getter next to the declared field. For
 * {"orderLines":{"orderLine":[...],"x":1},"carrier":"y"}, "x" is kept by the inner object and
 * "carrier" by the outer one. The Builders and toBuilder pass the store and field references on
 * without copying.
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
 * Shipment part of a ship request: under "orderLines", the lines being
 * shipped. Any other JSON field lands in additionalProperties instead of being dropped.
 */
public class OrderShipment {
    /**
     * Null until a value arrives through the JSON key "orderLines", a constructor or the setter;
     * toString shows it as "orderLines=null" in that case.
     */
    private OrderLines orderLines;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public OrderShipment() { }

    /**
     * Initialization constructor.
     */
    public OrderShipment(OrderLines orderLines) {
        // The reference is kept as is, so whoever else holds this OrderLines can still change what
        // the model carries.
        this.orderLines = orderLines;
    }

    /**
     * Getter for OrderLines.
     * @return Returns the OrderLines
     */
    @JsonGetter("orderLines")
    public OrderLines getOrderLines() {
        // No copy is made; changing the returned object changes this shipment.
        return orderLines;
    }

    /**
     * Setter for OrderLines.
     * @param orderLines Value for orderLines
     */
    @JsonSetter("orderLines")
    public void setOrderLines(OrderLines orderLines) {
        this.orderLines = orderLines;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "orderLines".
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
     * Converts this OrderShipment into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Nested output comes from OrderLines' own toString, shaped like "OrderShipment
        // [orderLines=OrderLines [orderLine=[...], additionalProperties=...],
        // additionalProperties=...]".
        return "OrderShipment [" + "orderLines=" + orderLines
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // Only the reference to orderLines moves into the builder. Replacing it there leaves this
        // model untouched, but changing the object's contents affects both.
        Builder builder = new Builder(orderLines);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for OrderShipment.
     */
    public static class Builder {
        private OrderLines orderLines;
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(OrderLines orderLines) {
            // Holds the given object itself; build later passes this same reference to the model.
            this.orderLines = orderLines;
        }

        /**
         * Setter for orderLines.
         * @param orderLines Value for OrderLines.
         * @return Builder
         */
        public Builder orderLines(OrderLines orderLines) {
            // Null is accepted and overrides whatever the constructor received; the builder is
            // returned for chaining.
            this.orderLines = orderLines;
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
         * Creates a new OrderShipment object using the set fields.
         * @return OrderShipment
         */
        public OrderShipment build() {
            // The constructor creates a store with getClass(), and the following assignment
            // discards it, so the model ends up with the builder's store.
            OrderShipment model = new OrderShipment(orderLines);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }

    /**
     * The lines being shipped: the list of OrderLine entries under the key "orderLine". Any other
     * JSON field lands in additionalProperties instead of being dropped.
     */
    public static class OrderLines {
        /**
         * This OrderLines is not the same type as the one in OrderRefund; it holds OrderLine, not
         * OrderLine2. The list is null when "orderLine" is absent.
         */
        private List<OrderLine> orderLine;
        /**
         * Created with this model's class, unlike the Builder's store, which takes no argument.
         */
        private AdditionalProperties<Object> additionalProperties =
                new AdditionalProperties<>(getClass());

        /**
         * Default constructor.
         */
        public OrderLines() { }

        /**
         * Initialization constructor.
         */
        public OrderLines(
                List<OrderLine> orderLine) {
            // The list is stored without copying or a null check.
            this.orderLine = orderLine;
        }

        /**
         * Getter for OrderLine.
         * @return Returns the List of OrderLine
         */
        @JsonGetter("orderLine")
        public List<OrderLine> getOrderLine() {
            return orderLine;
        }

        /**
         * Setter for OrderLine.
         * @param orderLine Value for orderLine
         */
        @JsonSetter("orderLine")
        public void setOrderLine(List<OrderLine> orderLine) {
            this.orderLine = orderLine;
        }

        /**
         * Entries here are serialized as top-level JSON fields next to "orderLine".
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
         * Converts this OrderLines into string format.
         * @return String representation
         */
        @Override
        public String toString() {
            // Each entry appears through the list's toString, which calls OrderLine's toString for
            // every element.
            return "OrderLines [" + "orderLine=" + orderLine
                    + ", additionalProperties=" + additionalProperties + "]";
        }

        /**
         * Creates a new Builder object using the values of this model.
         * @return Builder with the same values of this model.
         */
        public Builder toBuilder() {
            // The builder shares this model's List reference; only a later call to the builder's
            // orderLine points it elsewhere.
            Builder builder = new Builder(orderLine);
            // The same additionalProperties object is shared rather than copied, so
            // builder.additionalProperty also changes this model.
            builder.additionalProperties = additionalProperties;

            return builder;
        }

        /**
         * Builder class for OrderLines.
         */
        public static class Builder {
            private List<OrderLine> orderLine;
            private AdditionalProperties<Object> additionalProperties =
                    new AdditionalProperties<>();

            /**
             * Default constructor.
             */
            public Builder() { }

            /**
             * Initialization constructor.
             */
            public Builder(List<OrderLine> orderLine) {
                // Since the list is not copied, additions to it made before build still appear in
                // the built OrderLines.
                this.orderLine = orderLine;
            }

            /**
             * Setter for orderLine.
             * @param orderLine Value for OrderLine.
             * @return Builder
             */
            public Builder orderLine(List<OrderLine> orderLine) {
                // Swaps in a new list reference. Null is allowed and leaves getOrderLine returning
                // null after build.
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
                // No simple-type conversion happens here, unlike values that arrive through the
                // JSON any-setter.
                this.additionalProperties.setAdditionalProperty(key, value);
                return this;
            }

            /**
             * Creates a new OrderLines object using the set fields.
             * @return OrderLines
             */
            public OrderLines build() {
                // The constructor's own store is thrown away for the builder's. Building twice
                // gives two OrderLines that share the list and the store.
                OrderLines model = new OrderLines(orderLine);
                // The store is handed over, not copied. Every model built from this builder shares
                // it with the builder.
                model.additionalProperties = additionalProperties;
                return model;
            }
        }
    }
}
