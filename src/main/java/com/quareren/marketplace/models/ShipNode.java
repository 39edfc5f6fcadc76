/*
 * Holds four values under the JSON keys "modifiedDate", "availToSellQty", "onHandQty" and
 * "shipNodeType", exchanged with JSON by Jackson through annotated accessors. The date and both
 * quantities are kept as Strings, so nothing here parses a timestamp or a number and the text
 * passes through unchanged. An object comes from the no-argument constructor plus setters, the
 * full constructor, or the nested Builder. toBuilder seeds a Builder from an existing instance.
 */
package com.quareren.marketplace.models;

public class ShipNode {

    @com.fasterxml.jackson.annotation.JsonGetter("modifiedDate")
    public String getModifiedDate() {
        return this.modifiedDate;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("modifiedDate")
    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    private String modifiedDate;

    /**
     * The quantity is text, so arithmetic or comparison needs it parsed first; for example "5" and
     * "05" are different strings here.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("availToSellQty")
    public String getAvailToSellQty() {
        return this.availToSellQty;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("availToSellQty")
    public void setAvailToSellQty(String availToSellQty) {
        this.availToSellQty = availToSellQty;
    }

    private String availToSellQty;

    @com.fasterxml.jackson.annotation.JsonGetter("onHandQty")
    public String getOnHandQty() {
        return this.onHandQty;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("onHandQty")
    public void setOnHandQty(String onHandQty) {
        this.onHandQty = onHandQty;
    }

    private String onHandQty;

    @com.fasterxml.jackson.annotation.JsonGetter("shipNodeType")
    public String getShipNodeType() {
        return this.shipNodeType;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("shipNodeType")
    public void setShipNodeType(String shipNodeType) {
        this.shipNodeType = shipNodeType;
    }

    private String shipNodeType;

    public ShipNode() {}

    /**
     * All four parameters are Strings, so their order must match what build and toBuilder pass, or
     * values land in the wrong fields without a compile error.
     */
    public ShipNode(String modifiedDate, String availToSellQty, String onHandQty, String shipNodeType) {
        this.modifiedDate = modifiedDate;
        this.availToSellQty = availToSellQty;
        this.onHandQty = onHandQty;
        this.shipNodeType = shipNodeType;
    }

    @Override
    public String toString(){
        // Unset fields print as the word null.
        return "ShipNode [" + "modifiedDate=" + modifiedDate + ", availToSellQty=" + availToSellQty + ", onHandQty=" + onHandQty + ", shipNodeType=" + shipNodeType + "]";
    }

    public Builder toBuilder(){
        return new  Builder(modifiedDate, availToSellQty, onHandQty, shipNodeType);
    }

    public static class Builder {

        private String modifiedDate;
        private String availToSellQty;
        private String onHandQty;
        private String shipNodeType;

        /**
         * All four fields start null until set.
         */
        public Builder(){

        }

        public Builder(String modifiedDate, String availToSellQty, String onHandQty, String shipNodeType){
            this.modifiedDate = modifiedDate;
            this.availToSellQty = availToSellQty;
            this.onHandQty = onHandQty;
            this.shipNodeType = shipNodeType;
        }

        public Builder modifiedDate(String value){
            this.modifiedDate = value;
            return this;
        }

        public Builder availToSellQty(String value){
            this.availToSellQty = value;
            return this;
        }

        public Builder onHandQty(String value){
            this.onHandQty = value;
            return this;
        }

        public Builder shipNodeType(String value){
            this.shipNodeType = value;
            return this;
        }

        public ShipNode build(){
            return new  ShipNode(modifiedDate, availToSellQty, onHandQty, shipNodeType);
        }
    }
}
