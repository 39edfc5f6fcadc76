/*
 * Describes a shipment's tracking details (carrier, method code, ship time, tracking number and
 * tracking link), each bound to a JSON key of the same name by the accessor annotations. Instances
 * are made either with the empty constructor plus setters, the route a JSON mapper takes, or
 * through the nested Builder. toBuilder copies all five values into a fresh Builder, so one field
 * can be changed without touching the source object.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class TrackingInfo {

    /**
     * Typed as CarrierName rather than text, so its JSON form is decided by that type's own
     * mapping.
     */
    private CarrierName carrierName;

    private String methodCode;

    /**
     * Stored as plain text; no date parsing or format check happens in this class.
     */
    private String shipDateTime;

    private String trackingNumber;

    /**
     * Holds shipping tracking URL
     **/
    private String trackingURL;

    public TrackingInfo () {
    }

    /**
     * Arguments are assigned by position, and four of them are Strings, so swapping methodCode,
     * shipDateTime, trackingNumber or trackingURL still compiles but files the data under the
     * wrong names.
     */
    public TrackingInfo (CarrierName carrierName, String methodCode, String shipDateTime, String trackingNumber, String trackingURL) {
            this.carrierName = carrierName;
            this.methodCode = methodCode;
            this.shipDateTime = shipDateTime;
            this.trackingNumber = trackingNumber;
            this.trackingURL = trackingURL;
    }

    @JsonGetter("carrierName")
    public CarrierName getCarrierName() {
        return carrierName;
    }

    @JsonSetter("carrierName")
    public void setCarrierName(CarrierName carrierName) {
        this.carrierName = carrierName;
    }

    @JsonGetter("methodCode")
    public String getMethodCode() {
        return methodCode;
    }

    @JsonSetter("methodCode")
    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }

    @JsonGetter("shipDateTime")
    public String getShipDateTime() {
        return shipDateTime;
    }

    @JsonSetter("shipDateTime")
    public void setShipDateTime(String shipDateTime) {
        this.shipDateTime = shipDateTime;
    }

    @JsonGetter("trackingNumber")
    public String getTrackingNumber() {
        return trackingNumber;
    }

    @JsonSetter("trackingNumber")
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    /**
     * Holds shipping tracking URL
     **/
    @JsonGetter("trackingURL")
    public String getTrackingURL() {
        return trackingURL;
    }

    /**
     * Holds shipping tracking URL
     **/
    @JsonSetter("trackingURL")
    public void setTrackingURL(String trackingURL) {
        this.trackingURL = trackingURL;
    }

    @Override
    public String toString() {
        // Prints every field and shows an unset one as the word null, so an object with no carrier
        // yields carrierName=null.
        return "TrackingInfo [carrierName=" + carrierName + ", methodCode=" + methodCode + ", shipDateTime=" + shipDateTime + ", trackingNumber=" + trackingNumber + ", trackingURL=" + trackingURL + "]";
    }

    public Builder toBuilder() {
        // Passes the five values in the order the Builder constructor declares them: carrier,
        // method code, ship time, tracking number, then URL.
        return new Builder(this.carrierName, this.methodCode, this.shipDateTime, this.trackingNumber, this.trackingURL);
    }

    public static class Builder {
        private CarrierName carrierName;

        private String methodCode;

        private String shipDateTime;

        private String trackingNumber;

        /**
         * Holds shipping tracking URL
         **/
        private String trackingURL;

        public Builder() {
            // Default constructor
        }

        public Builder (CarrierName carrierName, String methodCode, String shipDateTime, String trackingNumber, String trackingURL) {
            this.carrierName = carrierName;
            this.methodCode = methodCode;
            this.shipDateTime = shipDateTime;
            this.trackingNumber = trackingNumber;
            this.trackingURL = trackingURL;
        }

        public Builder carrierName(CarrierName carrierName) {
            this.carrierName = carrierName;
            return this;
        }

        public Builder methodCode(String methodCode) {
            this.methodCode = methodCode;
            return this;
        }

        public Builder shipDateTime(String shipDateTime) {
            this.shipDateTime = shipDateTime;
            return this;
        }

        public Builder trackingNumber(String trackingNumber) {
            this.trackingNumber = trackingNumber;
            return this;
        }

        /**
         * Holds shipping tracking URL
         **/
        public Builder trackingURL(String trackingURL) {
            this.trackingURL = trackingURL;
            return this;
        }

        /**
         * Hands all five values to the full constructor; unset ones arrive as null and nothing is
         * validated.
         */
        public TrackingInfo build() {
            return new TrackingInfo (carrierName, methodCode, shipDateTime, trackingNumber, trackingURL);

        }
    }
}
