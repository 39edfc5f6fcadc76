/*
 * Wraps the list of RefundCharge1 entries under the JSON property "refundCharge", and Refund1
 * holds one of these as its refundCharges field. The list reference is kept as given by the
 * constructor, the setter, the Builder and toBuilder, so the caller's list and this object stay
 * shared.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundCharges1 {

    private java.util.List<RefundCharge1> refundCharge;

    public RefundCharges1() {
    }

    public RefundCharges1(java.util.List<RefundCharge1> refundCharge) {
        this.refundCharge = refundCharge;
    }

    @JsonGetter("refundCharge")
    public java.util.List<RefundCharge1> getRefundCharge(){
        return this.refundCharge;
    }

    @JsonSetter("refundCharge")
    public void setRefundCharge(java.util.List<RefundCharge1> refundCharge){
        this.refundCharge = refundCharge;
    }

    @Override
    public String toString() {
        // Each element prints via RefundCharge1's toString; a null list prints as null.
        return "RefundCharges1 [refundCharge=" + refundCharge + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refundCharge);
    }

    public static class Builder {

        private java.util.List<RefundCharge1> refundCharge;

        public Builder() {
        }

        public Builder(java.util.List<RefundCharge1> refundCharge) {
            this.refundCharge = refundCharge;
        }

        public Builder refundCharge(java.util.List<RefundCharge1> refundCharge) {
            this.refundCharge = refundCharge;
            return this;
        }

        public RefundCharges1 build() {
            return new RefundCharges1(refundCharge);
        }
    }

}
