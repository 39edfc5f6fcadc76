/*
 * Wraps one orderLines value (OrderLines4) as a Jackson bean under the key "orderLines". A
 * Builder, started empty or from toBuilder(), hands that value to the one-argument constructor,
 * and nothing is validated, so it may be null.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderCancellation {

    private OrderLines4 orderLines;

    public OrderCancellation() {
    }

    public OrderCancellation(OrderLines4 orderLines) {
        // Only invokes Object's constructor, which Java would call implicitly anyway.
        super();
        this.orderLines = orderLines;
    }

    @JsonGetter("orderLines")
    public OrderLines4 getOrderLines() {
        return orderLines;
    }

    @JsonSetter("orderLines")
    public void setOrderLines(OrderLines4 orderLines) {
        this.orderLines = orderLines;
    }

    @Override
    public String toString() {
        return "OrderCancellation [orderLines=" + orderLines + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.orderLines);
    }

    public static class Builder {

        private OrderLines4 orderLines;

        public Builder() {
        }

        public Builder(OrderLines4 orderLines) {

            this.orderLines = orderLines;
        }

        public Builder orderLines(OrderLines4 orderLines) {
            this.orderLines = orderLines;
            return this;
        }

        /**
         * Passes the current value through unchanged, so an empty Builder yields null orderLines.
         */
        public OrderCancellation build() {
            return new OrderCancellation(orderLines);
        }

    }
}
