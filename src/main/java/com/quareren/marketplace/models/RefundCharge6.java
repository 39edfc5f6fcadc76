/*
 * Pairs one Charge12 with the reason text for refunding it, under the JSON properties "charge" and
 * "refundReason"; RefundCharges6 holds a list of these. Jackson can fill it via the empty
 * constructor and the annotated setters. Code can use the two-field constructor or the nested
 * Builder instead, and toBuilder copies the current values into a new Builder.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundCharge6 {

    private Charge12 charge;
    private String refundReason;

    public RefundCharge6() {
    }

    public RefundCharge6(Charge12 charge, String refundReason) {
        this.charge = charge;
        this.refundReason = refundReason;
    }

    @JsonGetter("charge")
    public Charge12 getCharge(){
        return this.charge;
    }

    @JsonSetter("charge")
    public void setCharge(Charge12 charge){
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
        return "RefundCharge6 [charge=" + charge + ", refundReason=" + refundReason + "]";
    }

    public Builder toBuilder() {
        // The Builder holds the same Charge12 reference as this instance.
        return new Builder(this.charge, this.refundReason);
    }

    public static class Builder {

        private Charge12 charge;
        private String refundReason;

        public Builder() {
        }

        public Builder(Charge12 charge, String refundReason) {
            this.charge = charge;
            this.refundReason = refundReason;
        }

        public Builder charge(Charge12 charge) {
            this.charge = charge;
            return this;
        }

        public Builder refundReason(String refundReason) {
            this.refundReason = refundReason;
            return this;
        }

        public RefundCharge6 build() {
            // Fields are not validated, so a Builder that was never set gives an instance with
            // both fields null.
            return new RefundCharge6(charge, refundReason);
        }
    }

}
