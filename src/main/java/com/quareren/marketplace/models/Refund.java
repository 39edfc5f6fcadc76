/*
 * Carries one refund's charges, identifier and free-text comments, which Jackson binds to
 * "refundCharges", "refundId" and "refundComments". Reading JSON can go through the empty
 * constructor and the annotated setters. Code can instead call the all-field constructor or use
 * the nested Builder, whose build passes its three fields to that constructor. toBuilder works the
 * other way: it starts a Builder from the current values, so a changed instance can be made
 * without altering this one.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Refund {

    private RefundCharges refundCharges;
    private String refundId;
    private String refundComments;

    public Refund() {
    }

    /**
     * Arguments are stored as given, with no null checks, so the RefundCharges object stays shared
     * with the caller rather than copied.
     */
    public Refund(RefundCharges refundCharges, String refundId, String refundComments) {
        this.refundCharges = refundCharges;
        this.refundId = refundId;
        this.refundComments = refundComments;
    }

    @JsonGetter("refundCharges")
    public RefundCharges getRefundCharges(){
        return this.refundCharges;
    }

    @JsonSetter("refundCharges")
    public void setRefundCharges(RefundCharges refundCharges){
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
        // A null field prints as the text null instead of throwing, because string concatenation
        // handles null. A nested RefundCharges prints through its own toString, which lists each
        // RefundCharge.
        return "Refund [refundCharges=" + refundCharges + ", refundId=" + refundId + ", refundComments=" + refundComments + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.refundCharges, this.refundId, this.refundComments);
    }

    public static class Builder {

        private RefundCharges refundCharges;
        private String refundId;
        private String refundComments;

        public Builder() {
        }

        public Builder(RefundCharges refundCharges, String refundId, String refundComments) {
            this.refundCharges = refundCharges;
            this.refundId = refundId;
            this.refundComments = refundComments;
        }

        public Builder refundCharges(RefundCharges refundCharges) {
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
         * Each call makes a fresh Refund from the Builder's current fields. One Builder can
         * therefore produce several instances that all point at the same RefundCharges object.
         */
        public Refund build() {
            return new Refund(refundCharges, refundId, refundComments);
        }
    }

}
