/*
 * Describes one status entry of an order line: the status text plus a StatusQuantity and four
 * nested objects, bound by Jackson to JSON properties of the same names through the annotated
 * accessors. Jackson builds it with the empty constructor and the setters, leaving absent
 * properties null, while code can use the nested Builder or copy an instance with toBuilder,
 * adjust fields and call build. Nothing is validated, and nested objects are stored and handed
 * back by reference, so an instance made through toBuilder and build shares them with its source.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLineStatus {
    /**
     * Free text with no check against any set of allowed values.
     */
    private String status;
    private StatusQuantity statusQuantity;
    private TrackingInfo trackingInfo;
    private Asn asn;
    private ReturnCenterAddress returnCenterAddress;
    private CurrentTrackingInfo currentTrackingInfo;

    public OrderLineStatus() {}

    /**
     * All six parameter types differ, so swapping two typed arguments fails to compile, though two
     * null literals can be swapped unnoticed; the order must still match the Builder constructor
     * and build.
     */
    public OrderLineStatus(String status, StatusQuantity statusQuantity,
            TrackingInfo trackingInfo, Asn asn, ReturnCenterAddress returnCenterAddress,
            CurrentTrackingInfo currentTrackingInfo) {
        this.status = status;
        this.statusQuantity = statusQuantity;
        this.trackingInfo = trackingInfo;
        this.asn = asn;
        this.returnCenterAddress = returnCenterAddress;
        this.currentTrackingInfo = currentTrackingInfo;
    }

    @JsonGetter("status")
    public String getStatus() {
        return status;
    }

    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("statusQuantity")
    public StatusQuantity getStatusQuantity() {
        return statusQuantity;
    }

    @JsonSetter("statusQuantity")
    public void setStatusQuantity(StatusQuantity statusQuantity) {
        this.statusQuantity = statusQuantity;
    }

    @JsonGetter("trackingInfo")
    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    @JsonSetter("trackingInfo")
    public void setTrackingInfo(TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    @JsonGetter("asn")
    public Asn getAsn() {
        return asn;
    }

    @JsonSetter("asn")
    public void setAsn(Asn asn) {
        this.asn = asn;
    }

    @JsonGetter("returnCenterAddress")
    public ReturnCenterAddress getReturnCenterAddress() {
        return returnCenterAddress;
    }

    @JsonSetter("returnCenterAddress")
    public void setReturnCenterAddress(ReturnCenterAddress returnCenterAddress) {
        this.returnCenterAddress = returnCenterAddress;
    }

    @JsonGetter("currentTrackingInfo")
    public CurrentTrackingInfo getCurrentTrackingInfo() {
        return currentTrackingInfo;
    }

    @JsonSetter("currentTrackingInfo")
    public void setCurrentTrackingInfo(CurrentTrackingInfo currentTrackingInfo) {
        this.currentTrackingInfo = currentTrackingInfo;
    }

    /**
     * Concatenation prints null fields as "null" and delegates nested values to their own
     * toString, so the output is only as detailed as those types make it.
     */
    @Override
    public String toString() {
        return "OrderLineStatus [status=" + status + ", statusQuantity=" + statusQuantity
                + ", trackingInfo=" + trackingInfo + ", asn=" + asn + ", returnCenterAddress="
                + returnCenterAddress + ", currentTrackingInfo=" + currentTrackingInfo + "]";
    }

    /**
     * Passes all six current field references into a new Builder; build then yields a separate
     * OrderLineStatus that shares the nested objects.
     */
    public Builder toBuilder() {
        return new Builder(status, statusQuantity, trackingInfo, asn,
                returnCenterAddress, currentTrackingInfo);
    }

    /**
     * Each setter overwrites its field and returns the same builder, so calls chain and the last
     * value set for a field wins.
     */
    public static class Builder {
        private String status;
        private StatusQuantity statusQuantity;
        private TrackingInfo trackingInfo;
        private Asn asn;
        private ReturnCenterAddress returnCenterAddress;
        private CurrentTrackingInfo currentTrackingInfo;

        public Builder() {}

        public Builder(String status, StatusQuantity statusQuantity, TrackingInfo trackingInfo,
                Asn asn, ReturnCenterAddress returnCenterAddress,
                CurrentTrackingInfo currentTrackingInfo) {
            this.status = status;
            this.statusQuantity = statusQuantity;
            this.trackingInfo = trackingInfo;
            this.asn = asn;
            this.returnCenterAddress = returnCenterAddress;
            this.currentTrackingInfo = currentTrackingInfo;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder statusQuantity(StatusQuantity statusQuantity) {
            this.statusQuantity = statusQuantity;
            return this;
        }

        public Builder trackingInfo(TrackingInfo trackingInfo) {
            this.trackingInfo = trackingInfo;
            return this;
        }

        public Builder asn(Asn asn) {
            this.asn = asn;
            return this;
        }

        public Builder returnCenterAddress(ReturnCenterAddress returnCenterAddress) {
            this.returnCenterAddress = returnCenterAddress;
            return this;
        }

        public Builder currentTrackingInfo(CurrentTrackingInfo currentTrackingInfo) {
            this.currentTrackingInfo = currentTrackingInfo;
            return this;
        }

        /**
         * No field is required: with nothing set this returns an instance whose six fields are
         * null, and each call makes a new object.
         */
        public OrderLineStatus build() {
            return new OrderLineStatus(status, statusQuantity, trackingInfo, asn,
                    returnCenterAddress, currentTrackingInfo);
        }

    }
}
