/*
 * Carries a taxonomy object, a status string and a list of Payload11 entries, which the Jackson
 * annotations map to JSON keys with the same names. The no-argument constructor and the setters
 * are the path for deserialisation. The Builder and toBuilder offer fluent construction and a way
 * to make a changed copy, and both paths end in the three-argument constructor.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation51 {
    private ItemTaxonomy itemTaxonomy;
    private String status;
    /**
     * The list reference is stored as it is given, so later changes to that list show through
     * getPayload. The field stays null when the JSON has no "payload" key, because Jackson then
     * never calls the setter.
     */
    private java.util.List<Payload11> payload;
  
    public SuccessfulOperation51() {
    }

    public SuccessfulOperation51(ItemTaxonomy itemTaxonomy, String status, java.util.List<Payload11> payload) {
        this.itemTaxonomy = itemTaxonomy;
        this.status = status;
        this.payload = payload;
    }

    @JsonGetter("itemTaxonomy")
    public ItemTaxonomy getItemTaxonomy() {
        return itemTaxonomy;
    }

    @JsonSetter("itemTaxonomy")
    public void setItemTaxonomy(ItemTaxonomy itemTaxonomy) {
        this.itemTaxonomy = itemTaxonomy;
    }

    @JsonGetter("status")
    public String getStatus() {
        return status;
    }

    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("payload")
    public java.util.List<Payload11> getPayload() {
        return payload;
    }

    @JsonSetter("payload")
    public void setPayload(java.util.List<Payload11> payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation51 [itemTaxonomy=" + itemTaxonomy + ", status=" + status + ", payload=" + payload
                + "]";
    }

    /**
     * The new builder starts from this instance's three values. Reassigning a builder field does
     * not alter this object, but the taxonomy and the list are the same objects in both.
     */
    public Builder toBuilder() {
        return new Builder(itemTaxonomy, status, payload);
    }

    public static class Builder {
        private ItemTaxonomy itemTaxonomy;
        private String status;
        private java.util.List<Payload11> payload;

        public Builder() {
        }

        /**
         * The parameters run in the same order as the outer constructor: taxonomy, then status,
         * then payload. build passes them on in that order.
         */
        public Builder(ItemTaxonomy itemTaxonomy,String status, java.util.List<Payload11> payload) {
            this.itemTaxonomy = itemTaxonomy;
            this.status = status;
            this.payload = payload;
        }

        public Builder itemTaxonomy(ItemTaxonomy itemTaxonomy) {
            this.itemTaxonomy = itemTaxonomy;
            return this;
        }
        public Builder status(String status) {
            this.status = status;
            return this;
        }
        public Builder payload(java.util.List<Payload11> payload) {
            this.payload = payload;
            return this;
        }
        
        public SuccessfulOperation51 build() {
            return new SuccessfulOperation51(itemTaxonomy, status, payload);
        }

    }

}
