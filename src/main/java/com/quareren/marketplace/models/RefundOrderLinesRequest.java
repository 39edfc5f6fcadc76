/*
 * Wraps one OrderRefund object under the JSON property "orderRefund", so it serializes as an
 * object with that single key. Jackson fills it through the empty constructor and the setter. The
 * Builder and toBuilder offer a fluent way to create or rework an instance, passing the same
 * OrderRefund reference along rather than a copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundOrderLinesRequest {

    private OrderRefund orderRefund;

    public RefundOrderLinesRequest() {
    }

    public RefundOrderLinesRequest(OrderRefund orderRefund) {
        this.orderRefund = orderRefund;
    }

    @JsonGetter("orderRefund")
    public OrderRefund getOrderRefund(){
        return this.orderRefund;
    }

    @JsonSetter("orderRefund")
    public void setOrderRefund(OrderRefund orderRefund){
        this.orderRefund = orderRefund;
    }

    @Override
    public String toString() {
        return "RefundOrderLinesRequest [orderRefund=" + orderRefund + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.orderRefund);
    }

    public static class Builder {

        private OrderRefund orderRefund;

        public Builder() {
        }

        public Builder(OrderRefund orderRefund) {
            this.orderRefund = orderRefund;
        }

        public Builder orderRefund(OrderRefund orderRefund) {
            this.orderRefund = orderRefund;
            return this;
        }

        public RefundOrderLinesRequest build() {
            // build performs no checks, so an orderRefund that was never set stays null.
            return new RefundOrderLinesRequest(orderRefund);
        }
    }

}
