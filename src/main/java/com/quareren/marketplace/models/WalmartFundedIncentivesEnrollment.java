package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A wrapper around one text value, read and written under the JSON key
 * walmartFundedIncentivesEnrollment. Any string, empty or null, is accepted.
 */
public class WalmartFundedIncentivesEnrollment {
    public WalmartFundedIncentivesEnrollment(){
    }
    public WalmartFundedIncentivesEnrollment(
            String walmartFundedIncentivesEnrollment) {
        super();
        this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
    }
    /**
     * This is stored as a plain String, and no check limits it to a fixed set of values.
     */
    private String walmartFundedIncentivesEnrollment;
    /**
     * Getter for WalmartFundedIncentivesEnrollment.
     */
    @JsonGetter("walmartFundedIncentivesEnrollment")
    public String getWalmartFundedIncentivesEnrollment() {
        return walmartFundedIncentivesEnrollment;
    }
    /**
     * Setter for WalmartFundedIncentivesEnrollment.
     */
    @JsonSetter("walmartFundedIncentivesEnrollment")
    public void setWalmartFundedIncentivesEnrollment(String value) {
        this.walmartFundedIncentivesEnrollment = value;
    }
    @Override
    public String toString() {
        return "WalmartFundedIncentivesEnrollment ["
                +"walmartFundedIncentivesEnrollment=" + walmartFundedIncentivesEnrollment
                + "]";
    }

    /**
     * Creates a {@code WalmartFundedIncentivesEnrollment.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code WalmartFundedIncentivesEnrollment.Builder}.
     */
    public Builder toBuilder() {
        // Strings are immutable, so setting a new value on the returned builder never changes this
        // instance.
        return new Builder(
                walmartFundedIncentivesEnrollment);
    }
    public static class Builder {
        private String walmartFundedIncentivesEnrollment;
        public Builder() {
        }
        public Builder(
                String walmartFundedIncentivesEnrollment) {
            super();
            this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
        }
        /**
         * Setter for walmartFundedIncentivesEnrollment.
         * @param walmartFundedIncentivesEnrollment
         * 			 	
         * @return Builder
         */
        public Builder walmartFundedIncentivesEnrollment(
                String walmartFundedIncentivesEnrollment) {
            this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
            return this;
        }
        /**
         * Builds a new {@link WalmartFundedIncentivesEnrollment} object using the set
         * fields.
         * @return {@link WalmartFundedIncentivesEnrollment}
         */
        public WalmartFundedIncentivesEnrollment build() {
            // If the value was never set on the builder, the result holds null.
            return new WalmartFundedIncentivesEnrollment(
                    walmartFundedIncentivesEnrollment);
        }
    }

}
