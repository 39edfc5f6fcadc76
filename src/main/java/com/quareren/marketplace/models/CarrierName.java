package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Represents a CarrierName.
 */
public class CarrierName {

    /**
     * Two optional Strings. Nothing here requires either one or forbids both.
     */
    private String otherCarrier;
    private String carrier;

    public CarrierName() { }

    /**
     * All args constructor.
     * @param otherCarrier the other carrier
     * @param carrier the carrier
     */
    public CarrierName(final String otherCarrier,
            final String carrier) {
        // Parameter order is otherCarrier first, then carrier. Both are Strings, so a swap
        // compiles without warning.
        this.otherCarrier = otherCarrier;
        this.carrier = carrier;
    }

    /**
     * Getter for OtherCarrier.
     * @return Returns the String
     */
    @JsonGetter("otherCarrier")
    public String getOtherCarrier() { 
        // The JSON key comes from the annotation, so renaming this method or field keeps
        // "otherCarrier" on the wire.
        return otherCarrier; 
    }

    /**
     * Setter for OtherCarrier.
     * @param otherCarrier Value for String
     */
    @JsonSetter("otherCarrier")
    public void setOtherCarrier(String otherCarrier) { 
        this.otherCarrier = otherCarrier;
    }

    /**
     * Getter for Carrier.
     * @return Returns the String
     */
    @JsonGetter("carrier")
    public String getCarrier() { 
        return carrier; 
    }

    /**
     * Setter for Carrier.
     * @param carrier Value for String
     */
    @JsonSetter("carrier")
    public void setCarrier(String carrier) { 
        this.carrier = carrier;
    }

    /**
     * Converts this CarrierName into string format.
     */
    @Override
    public String toString() {
        // Unset fields print as "null".
        return "CarrierName [" + "otherCarrier=" + otherCarrier + ", carrier="
                + carrier + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // Both values are immutable Strings, so the builder is fully independent of this instance.
        return new Builder(
                otherCarrier,
                carrier
        );
    }


    /**
     * Class to build instances of {@link CarrierName}.
     */
    public static class Builder {
        /**
         * Fields start null, so an empty builder yields a CarrierName with neither value set.
         */
        private String otherCarrier;
        private String carrier;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param otherCarrier the value to be set
         * @param carrier the value to be set
         */
        public Builder(
                final String otherCarrier,
                final String carrier
        ) {
            // initialize members with given values
            this.otherCarrier = otherCarrier;
            this.carrier = carrier;
        }

        /**
         *  Builder pattern: setter method for otherCarrier.
         * @param otherCarrier the value to be set
         * @return the builder instance
         */
        public Builder otherCarrier(String otherCarrier) {
            this.otherCarrier = otherCarrier;
            return this;
        }

        /**
         *  Builder pattern: setter method for carrier.
         * @param carrier the value to be set
         * @return the builder instance
         */
        public Builder carrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        /**
         * Creates an instance of {@link CarrierName} using current
         * values.
         * @return Instance of {@link CarrierName}
         */
        public CarrierName build() {
            // Order must match the constructor: otherCarrier, then carrier.
            return new CarrierName( otherCarrier, carrier );
        }
    }
}
