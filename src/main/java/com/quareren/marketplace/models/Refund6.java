/*
 * Models one refund as a RefundCharges6 object, a refund identifier and comment text, bound by
 * Jackson to "refundCharges", "refundId" and "refundComments". When reading JSON, Jackson can
 * create it with the empty constructor and then call the annotated setters. In code, the
 * three-argument constructor or the nested Builder is used instead, and build hands the Builder's
 * fields to that constructor. toBuilder copies the current field values into a new Builder so a
 * variant can be built without modifying this object.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Refund6 {

    private RefundCharges6 refundCharges;
    private String refundId;
    private String refundComments;

    public Refund6() {
    }

    /**
     * Each argument is kept as passed, null included; the RefundCharges6 object is held by
     * reference, so the caller and this instance see the same one.
     */
    public Refund6(RefundCharges6 refundCharges, String refundId, String refundComments) {
        this.refundCharges = refundCharges;
        this.refundId = refundId;
        this.refundComments = refundComments;
    }

    @JsonGetter("refundCharges")
    public RefundCharges6 getRefundCharges(){
        return this.refundCharges;
    }

    @JsonSetter("refundCharges")
    public void setRefundCharges(RefundCharges6 refundCharges){
        this.refundCharges = refundCharges;
    }

    @JsonGetter("refundId")
    public String getRefundId(){
        return this.refundId;
    }

    @JsonSetter("refundId")
    public void setRefundId(String refundId){
        this.refundId = refundId;
    }

    @JsonGetter("refundComments")
    public String getRefundComments(){
        return this.refundComments;
    }

    @JsonSetter("refundComments")
    public void setRefundComments(String refundComments){
        this.refundComments = refundComments;
    }

    @Override
    public String toString() {
        // Null fields appear as null because of string concatenation. A set refundCharges prints
        // its list of RefundCharge6 entries through their own toString methods.
        return "Refund6 [refundCharges=" + refundCharges + ", refundId=" + refundId + ", refundComments=" + refundComments + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refundCharges, this.refundId, this.refundComments);
    }

    public static class Builder {

        private RefundCharges6 refundCharges;
        private String refundId;
        private String refundComments;

        public Builder() {
        }

        public Builder(RefundCharges6 refundCharges, String refundId, String refundComments) {
            this.refundCharges = refundCharges;
            this.refundId = refundId;
            this.refundComments = refundComments;
        }

        public Builder refundCharges(RefundCharges6 refundCharges) {
            this.refundCharges = refundCharges;
            return this;
        }

        public Builder refundId(String refundId) {
            this.refundId = refundId;
            return this;
        }

        public Builder refundComments(String refundComments) {
            this.refundComments = refundComments;
            return this;
        }

        public Refund6 build() {
            // A new Refund6 is created on every call. Several built from one Builder share its
            // RefundCharges6 reference.
            return new Refund6(refundCharges, refundId, refundComments);
        }
    }

}
