/*
 * Pairs one Charge with the reason text for refunding it, under the JSON properties "charge" and
 * "refundReason"; RefundCharges holds a list of these. Jackson can fill it through the empty
 * constructor and the annotated setters. Code can use the two-field constructor or the nested
 * Builder, and toBuilder seeds that Builder from the current values.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundCharge {

    private Charge charge;
    private String refundReason;

    public RefundCharge() {
    }

    public RefundCharge(Charge charge, String refundReason) {
        this.charge = charge;
        this.refundReason = refundReason;
    }

    @JsonGetter("charge")
    public Charge getCharge(){
        return this.charge;
    }

    @JsonSetter("charge")
    public void setCharge(Charge charge){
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
        return "RefundCharge [charge=" + charge + ", refundReason=" + refundReason + "]";
    }

    public Builder toBuilder() {
        // The Builder receives the same Charge reference, not a copy.
        return new Builder(this.charge, this.refundReason);
    }

    public static class Builder {

        private Charge charge;
        private String refundReason;

        public Builder() {
        }

        public Builder(Charge charge, String refundReason) {
            this.charge = charge;
            this.refundReason = refundReason;
        }

        public Builder charge(Charge charge) {
            this.charge = charge;
            return this;
        }

        public Builder refundReason(String refundReason) {
            this.refundReason = refundReason;
            return this;
        }

        /**
         * Nothing is validated, so a Builder that was never set builds an instance with both
         * fields null.
         */
        public RefundCharge build() {
            return new RefundCharge(charge, refundReason);
        }
    }

}
