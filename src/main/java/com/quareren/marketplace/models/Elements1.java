package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Elements1 Model.
 */
public class Elements1 {
    // Private Variables
    private List<Order4> order;

    // Constructors
    public Elements1() {
    }

    /**
     * All args constructor for class Elements1
     */
    public Elements1(List<Order4> order) {
        // The list is stored as given, not copied, so later changes to the caller's list show up
        // here.
        this.order = order;
    }

    /**
     * Getter for Order.
     * Information in this node provides details of an order.
     * @return order
     */
    @JsonGetter("order")
    public List<Order4> getOrder() {
        // Returns the stored list itself, so callers that modify it modify this model. It is null
        // when the JSON had no order key.
        return order;
    }

    /**
     * Setter for Order.
     * Information in this node provides details of an order.
     * @param order Value for order
     */
    @JsonSetter("order")
    public void setOrder(List<Order4> order) {
        this.order = order;
    }

    /**
     * to_string.
     * Converts this Elements1Model into string format.
     */
    @Override
    public String toString() {
        return "Elements1 [order=" + order + "]";
    }

    /**
     * Builds a new {@link Elements1.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Elements1.Builder} object
     */
    public Builder toBuilder() {
        // The builder gets the same list reference, so every model built from it shares one list
        // with this one.
        return new Builder(order);
    }

    /**
     * Class to build instances of {@link Elements1}
     */
    public static class Builder {

        private List<Order4> order;

        /**
         * Initialization constructor
         */
        public Builder() { }

        /**
         * Initialization constructor
         */
        public Builder(List<Order4> order){
            this.order = order;
        }

        /**
         * Setter for order
         * @param order List of Order4 value for order
         * @return Builder
         */
        public Builder order(List<Order4> order) {
            this.order = order;
            return this;
        }

        /**
         * Creates an instance of {@link Elements1} with the current
         * state of the builder.
         * @return A new {@link Elements1} instance
         */
        public Elements1 build() {
            return new Elements1(order);
        }
    }
    // End of builder class
} // End of class
