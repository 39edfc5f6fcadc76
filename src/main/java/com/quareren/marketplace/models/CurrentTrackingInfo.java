/*
 * Holds a single tracking number string, bound to the JSON property trackingNumber. It can be
 * created by Jackson, by the constructor or through the nested Builder.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CurrentTrackingInfo {
    private String trackingNumber;
    /**
     * Jackson uses this constructor, so the tracking number stays null when the input omits it.
     */
    public CurrentTrackingInfo(){
    }
    public CurrentTrackingInfo(
            String  trackingNumber
    ) {
        this.trackingNumber = trackingNumber;
    }
    @JsonGetter("trackingNumber")
    public String getTrackingNumber() {
        return trackingNumber;
    }
    @JsonSetter("trackingNumber")
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    @Override
    public String toString() {
        return "CurrentTrackingInfo ["
                +    "trackingNumber=" + trackingNumber
                + "]";
    }

    /**
     * Returns a builder holding the same string, so a modified copy can be built while this object
     * keeps its value.
     */
    public CurrentTrackingInfo.Builder toBuilder(){
        return new CurrentTrackingInfo.Builder(trackingNumber);
    }


    /**
     * Class to build instances of {@link CurrentTrackingInfo}
     */
    public static class Builder {

        private  String  trackingNumber;

        public Builder() {
        }
        public Builder(
                String  trackingNumber) {
            this.trackingNumber = trackingNumber;
        }
        public CurrentTrackingInfo.Builder trackingNumber(String  trackingNumber) {
            this.trackingNumber = trackingNumber;
            return this;
        }
        /**
         * Each call makes a new instance. A builder that never received a value produces one with
         * a null tracking number.
         */
        public CurrentTrackingInfo build() {
            return new CurrentTrackingInfo(trackingNumber);
        }
    }

}
