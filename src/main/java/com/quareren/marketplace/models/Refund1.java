/*
 * Describes one refund as a RefundCharges1 object plus an identifier and comment text, under the
 * JSON properties "refundCharges", "refundId" and "refundComments". Refunds keeps a list of these.
 * Jackson can fill an instance through the empty constructor and the annotated setters. Code can
 * use the three-field constructor or the nested Builder, which funnels into that constructor.
 * toBuilder seeds a Builder from the current values so a modified instance can be built while this
 * one stays unchanged.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Refund1 {

    private RefundCharges1 refundCharges;
    private String refundId;
    private String refundComments;

    public Refund1() {
    }

    /**
     * Fields are assigned directly and nothing is validated, so nulls are accepted and the
     * RefundCharges1 reference is shared, not copied.
     */
    public Refund1(RefundCharges1 refundCharges, String refundId, String refundComments) {
        this.refundCharges = refundCharges;
        this.refundId = refundId;
        this.refundComments = refundComments;
    }

    @JsonGetter("refundCharges")
    public RefundCharges1 getRefundCharges(){
        return this.refundCharges;
    }

    @JsonSetter("refundCharges")
    public void setRefundCharges(RefundCharges1 refundCharges){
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
        // Concatenation turns null fields into the text null. A non-null refundCharges expands
        // through RefundCharges1's toString down to each RefundCharge1.
        return "Refund1 [refundCharges=" + refundCharges + ", refundId=" + refundId + ", refundComments=" + refundComments + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refundCharges, this.refundId, this.refundComments);
    }

    public static class Builder {

        private RefundCharges1 refundCharges;
        private String refundId;
        private String refundComments;

        public Builder() {
        }

        public Builder(RefundCharges1 refundCharges, String refundId, String refundComments) {
            this.refundCharges = refundCharges;
            this.refundId = refundId;
            this.refundComments = refundComments;
        }

        public Builder refundCharges(RefundCharges1 refundCharges) {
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

        /**
         * Every build call returns a new Refund1. Instances built from the same Builder share
         * whatever RefundCharges1 object it holds.
         */
        public Refund1 build() {
            return new Refund1(refundCharges, refundId, refundComments);
        }
    }

}
