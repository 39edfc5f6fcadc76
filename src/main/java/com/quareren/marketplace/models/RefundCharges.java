/*
 * Wraps the list of RefundCharge entries under the JSON property "refundCharge", and Refund holds
 * one of these as its refundCharges field. The constructor, the setter and the Builder all store
 * the list reference directly, so the caller's list and this object stay shared.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundCharges {

    private java.util.List<RefundCharge> refundCharge;

    public RefundCharges() {
    }

    public RefundCharges(java.util.List<RefundCharge> refundCharge) {
        this.refundCharge = refundCharge;
    }

    @JsonGetter("refundCharge")
    public java.util.List<RefundCharge> getRefundCharge(){
        return this.refundCharge;
    }

    @JsonSetter("refundCharge")
    public void setRefundCharge(java.util.List<RefundCharge> refundCharge){
        this.refundCharge = refundCharge;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and each element prints through RefundCharge's
        // toString. A null list prints as null.
        return "RefundCharges [refundCharge=" + refundCharge + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refundCharge);
    }

    public static class Builder {

        private java.util.List<RefundCharge> refundCharge;

        public Builder() {
        }

        public Builder(java.util.List<RefundCharge> refundCharge) {
            this.refundCharge = refundCharge;
        }

        public Builder refundCharge(java.util.List<RefundCharge> refundCharge) {
            this.refundCharge = refundCharge;
            return this;
        }

        public RefundCharges build() {
            return new RefundCharges(refundCharge);
        }
    }

}
