/*
 * Wraps a single Order under the JSON key order, with Jackson-annotated accessors, a one-field
 * Builder, and toBuilder for making edited copies. The Order reference is shared between an
 * instance and its builder, not copied.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation10 {
    private Order order;


    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation10() {
    }

    /**
     * 
     * @param order
     */
    public SuccessfulOperation10(Order order) {
        super();
        this.order = order;
    }

    @JsonGetter("order")
    public Order getOrder() {
        return order;
    }

    @JsonSetter("order")
    public void setOrder(Order order) {
        this.order = order;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation10 [order=" + order + "]";
    }

    public Builder toBuilder() {
        return new Builder(order);
    }


    public static class Builder {

        private Order order;

        public Builder() {
        }

        /**
         * 
         * @param order
         */
        public Builder(Order order) {
            super();
            this.order = order;
        }

        public Builder order(Order order) {
            this.order = order;
            return this;
        }

        public SuccessfulOperation10 build() {
            // If no order was set, this returns a wrapper holding a null order. Nothing here
            // rejects that.
            return new SuccessfulOperation10(order);
        }

    }

}
