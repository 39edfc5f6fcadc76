/*
 * Pairs one Charge2 with the reason text for its refund, under the JSON properties "charge" and
 * "refundReason"; RefundCharges1 holds a list of these. Jackson can populate it with the empty
 * constructor and the annotated setters. Code can build one through the two-field constructor or
 * the nested Builder, and toBuilder starts that Builder from the current values.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundCharge1 {

    private Charge2 charge;
    private String refundReason;

    public RefundCharge1() {
    }

    public RefundCharge1(Charge2 charge, String refundReason) {
        this.charge = charge;
        this.refundReason = refundReason;
    }

    @JsonGetter("charge")
    public Charge2 getCharge(){
        return this.charge;
    }

    @JsonSetter("charge")
    public void setCharge(Charge2 charge){
        this.charge = charge;
    }

    @JsonGetter("refundReason")
    public String getRefundReason(){
        return this.refundReason;
    }

    @JsonSetter("refundReason")
    public void setRefundReason(String refundReason){
        this.refundReason = refundReason;
    }

    @Override
    public String toString() {
        return "RefundCharge1 [charge=" + charge + ", refundReason=" + refundReason + "]";
    }

    public Builder toBuilder() {
        // The Charge2 object passes to the Builder by reference, not as a copy.
        return new Builder(this.charge, this.refundReason);
    }

    public static class Builder {

        private Charge2 charge;
        private String refundReason;

        public Builder() {
        }

        public Builder(Charge2 charge, String refundReason) {
            this.charge = charge;
            this.refundReason = refundReason;
        }

        public Builder charge(Charge2 charge) {
            this.charge = charge;
            return this;
        }

        public Builder refundReason(String refundReason) {
            this.refundReason = refundReason;
            return this;
        }

        public RefundCharge1 build() {
            // No checks run here, so an untouched Builder yields an instance with both fields
            // null.
            return new RefundCharge1(charge, refundReason);
        }
    }

}
