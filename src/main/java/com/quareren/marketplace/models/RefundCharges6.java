/*
 * Wraps the list of RefundCharge6 entries under the JSON property "refundCharge", and Refund6
 * holds one of these as its refundCharges field. The same list reference passes through the
 * constructor, the setter, the Builder and toBuilder without copying, so the caller's list and
 * this object stay shared.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class RefundCharges6 {

    private java.util.List<RefundCharge6> refundCharge;

    public RefundCharges6() {
    }

    public RefundCharges6(java.util.List<RefundCharge6> refundCharge) {
        this.refundCharge = refundCharge;
    }

    @JsonGetter("refundCharge")
    public java.util.List<RefundCharge6> getRefundCharge(){
        return this.refundCharge;
    }

    @JsonSetter("refundCharge")
    public void setRefundCharge(java.util.List<RefundCharge6> refundCharge){
        this.refundCharge = refundCharge;
    }

    @Override
    public String toString() {
        // Elements print through RefundCharge6's toString, and a null list prints as null.
        return "RefundCharges6 [refundCharge=" + refundCharge + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refundCharge);
    }

    public static class Builder {

        private java.util.List<RefundCharge6> refundCharge;

        public Builder() {
        }

        public Builder(java.util.List<RefundCharge6> refundCharge) {
            this.refundCharge = refundCharge;
        }

        public Builder refundCharge(java.util.List<RefundCharge6> refundCharge) {
            this.refundCharge = refundCharge;
            return this;
        }

        public RefundCharges6 build() {
            return new RefundCharges6(refundCharge);
        }
    }

}
