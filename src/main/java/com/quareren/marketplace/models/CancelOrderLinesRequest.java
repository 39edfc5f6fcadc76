package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * CancelOrderLinesRequest Model.
 */
public class CancelOrderLinesRequest {
    /**
     * The whole body is this one object under the key "orderCancellation"; this class serializes
     * nothing else.
     */
    private OrderCancellation orderCancellation;

    /**
     * Default constructor
     */
    public CancelOrderLinesRequest() {
    }

    /**
     * Initialization constructor
     */
    public CancelOrderLinesRequest(
            final OrderCancellation orderCancellation
    ) {
        this.orderCancellation = orderCancellation;
    }

    /**
     * Keep the getter and setter keys equal, or a serialized request will not read back into this
     * field.
     */
    @JsonGetter("orderCancellation")
    public OrderCancellation getOrderCancellation() {
        return orderCancellation;
    }

    @JsonSetter("orderCancellation")
    public void setOrderCancellation(OrderCancellation orderCancellation) {
        this.orderCancellation = orderCancellation;
    }

    @Override
    public String toString() {
        return "CancelOrderLinesRequest [orderCancellation=" + orderCancellation + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // The builder shares the same OrderCancellation object with this instance.
        return new Builder(
                orderCancellation
        );
    }


    /**
     * Class to build instances of {@link CancelOrderLinesRequest}.
     */
    public static class Builder {
        /**
         * Null until set by the setter or the copying constructor.
         */
        private OrderCancellation orderCancellation;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param orderCancellation the value to be set
         */
        public Builder(
                final OrderCancellation orderCancellation
        ) {
            // initialize members with given values
            this.orderCancellation = orderCancellation;
        }

        /**
         *  Builder pattern: setter method for orderCancellation.
         * @param orderCancellation the value to be set
         * @return the builder instance
         */
        public Builder orderCancellation(OrderCancellation orderCancellation) {
            this.orderCancellation = orderCancellation;
            return this;
        }

        /**
         * Creates an instance of {@link CancelOrderLinesRequest} using current
         * values.
         * @return Instance of {@link CancelOrderLinesRequest}
         */
        public CancelOrderLinesRequest build() {
            // No check is made. An unset builder yields a request whose orderCancellation is null.
            return new CancelOrderLinesRequest( orderCancellation );
        }
    }
}
