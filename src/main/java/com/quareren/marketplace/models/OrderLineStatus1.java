/*
 * Holds a status entry for an order line that carries a cancellation reason and a return center
 * address besides the status text, its StatusQuantity and tracking info. Jackson fills it through
 * the empty constructor and the annotated setters, one per JSON property of the same name, and
 * writes it through the matching getters; absent properties stay null. The nested Builder, alone
 * or seeded by toBuilder, makes changed copies without touching the source object, though the
 * nested objects stay shared between them.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLineStatus1 {
    private String status;
    private StatusQuantity statusQuantity;
    /**
     * Plain text; nothing here ties it to status, so it can be set whatever the status says.
     */
    private String cancellationReason;
    private TrackingInfo trackingInfo;
    private ReturnCenterAddress returnCenterAddress;
    
    public OrderLineStatus1() {}

    /**
     * status and cancellationReason are both Strings, in the first and third slots, so passing
     * them in swapped order compiles and silently stores each in the other's field;
     * OrderLineStatus3 puts cancellationReason first, so code moving between the two classes must
     * watch the order.
     */
    public OrderLineStatus1(String status, StatusQuantity statusQuantity,
            String cancellationReason, TrackingInfo trackingInfo,
            ReturnCenterAddress returnCenterAddress) {
        this.status = status;
        this.statusQuantity = statusQuantity;
        this.cancellationReason = cancellationReason;
        this.trackingInfo = trackingInfo;
        this.returnCenterAddress = returnCenterAddress;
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

    @JsonGetter("cancellationReason")
    public String getCancellationReason() {
        return cancellationReason;
    }

    @JsonSetter("cancellationReason")
    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    @JsonGetter("trackingInfo")
    public TrackingInfo getTrackingInfo() {
        return trackingInfo;
    }

    @JsonSetter("trackingInfo")
    public void setTrackingInfo(TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }
    
    @JsonGetter("returnCenterAddress")
    public ReturnCenterAddress getReturnCenterAddress() {
        return returnCenterAddress;
    }
    
    @JsonSetter("returnCenterAddress")
    public void setReturnCenterAddress(ReturnCenterAddress returnCenterAddress) {
        this.returnCenterAddress = returnCenterAddress;
    }

    @Override
    public String toString() {
        return "OrderLineStatus1 [status=" + status + ", statusQuantity=" + statusQuantity
                + ", cancellationReason=" + cancellationReason + ", trackingInfo=" + trackingInfo
                + ", returnCenterAddress=" + returnCenterAddress + "]";
    }
    
    /**
     * Hands all five current values to the Builder constructor in constructor order, so build on
     * the unchanged builder returns a new object with equal fields.
     */
    public Builder toBuilder() {
        return new Builder(status, statusQuantity, cancellationReason, trackingInfo,
                returnCenterAddress);
    }

    public static class Builder {
        private String status;
        private StatusQuantity statusQuantity;
        private String cancellationReason;
        private TrackingInfo trackingInfo;
        private ReturnCenterAddress returnCenterAddress;

        public Builder() {}

        public Builder(String status, StatusQuantity statusQuantity, String cancellationReason,
                TrackingInfo trackingInfo, ReturnCenterAddress returnCenterAddress) {
            this.status = status;
            this.statusQuantity = statusQuantity;
            this.cancellationReason = cancellationReason;
            this.trackingInfo = trackingInfo;
            this.returnCenterAddress = returnCenterAddress;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder statusQuantity(StatusQuantity statusQuantity) {
            this.statusQuantity = statusQuantity;
            return this;
        }

        public Builder cancellationReason(String cancellationReason) {
            this.cancellationReason = cancellationReason;
            return this;
        }

        public Builder trackingInfo(TrackingInfo trackingInfo) {
            this.trackingInfo = trackingInfo;
            return this;
        }
        
        public Builder returnCenterAddress(ReturnCenterAddress returnCenterAddress) {
            this.returnCenterAddress = returnCenterAddress;
            return this;
        }

        /**
         * Performs no checks and makes a new object per call, so one builder can be reused to
         * produce several similar statuses.
         */
        public OrderLineStatus1 build() {
            return new OrderLineStatus1(status, statusQuantity, cancellationReason, trackingInfo,
                    returnCenterAddress);
        }
        
    }
}
