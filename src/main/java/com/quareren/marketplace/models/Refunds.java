/*
 * Holds a list of Refund1 entries under the JSON property "refund", and Jackson uses the empty
 * constructor and setRefund when reading. The list reference passes unchanged through the
 * constructor, the setter, the Builder and toBuilder, so every holder of it sees the same entries.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Refunds {

    private java.util.List<Refund1> refund;

    public Refunds() {
    }

    public Refunds(java.util.List<Refund1> refund) {
        this.refund = refund;
    }

    @JsonGetter("refund")
    public java.util.List<Refund1> getRefund(){
        return this.refund;
    }

    @JsonSetter("refund")
    public void setRefund(java.util.List<Refund1> refund){
        this.refund = refund;
    }

    @Override
    public String toString() {
        // A null list prints as "refund=null" and an empty one as "refund=[]".
        return "Refunds [refund=" + refund + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refund);
    }

    public static class Builder {

        private java.util.List<Refund1> refund;

        public Builder() {
        }

        public Builder(java.util.List<Refund1> refund) {
            this.refund = refund;
        }

        public Builder refund(java.util.List<Refund1> refund) {
            this.refund = refund;
            return this;
        }

        public Refunds build() {
            return new Refunds(refund);
        }
    }

}
