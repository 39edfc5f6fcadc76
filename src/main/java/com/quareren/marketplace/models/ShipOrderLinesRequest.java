/*
 * Wraps a single OrderShipment under the JSON key "orderShipment", read and written by Jackson
 * through the annotated accessors, with a Builder and toBuilder for chained or copied
 * construction.
 */
package com.quareren.marketplace.models;

public class ShipOrderLinesRequest {

    @com.fasterxml.jackson.annotation.JsonGetter("orderShipment")
    public OrderShipment getOrderShipment() {
        return this.orderShipment;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("orderShipment")
    public void setOrderShipment(OrderShipment orderShipment) {
        this.orderShipment = orderShipment;
    }

    private OrderShipment orderShipment;

    public ShipOrderLinesRequest() {}

    /**
     * Stores the given reference directly, so a null argument leaves the request without a
     * shipment.
     */
    public ShipOrderLinesRequest(OrderShipment orderShipment) {
        this.orderShipment = orderShipment;
    }

    @Override
    public String toString(){
        // The nested value appears through OrderShipment's own toString, or as null when unset.
        return "ShipOrderLinesRequest [" + "orderShipment=" + orderShipment + "]";
    }

    public Builder toBuilder(){
        return new  Builder(orderShipment);
    }

    public static class Builder {

        private OrderShipment orderShipment;

        public Builder(){

        }

        public Builder(OrderShipment orderShipment){
            this.orderShipment = orderShipment;
        }

        public Builder orderShipment(OrderShipment value){
            this.orderShipment = value;
            return this;
        }

        public ShipOrderLinesRequest build(){
            return new  ShipOrderLinesRequest(orderShipment);
        }
    }
}
