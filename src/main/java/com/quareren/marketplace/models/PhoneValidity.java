/*
 * Holds four text attributes of a phone validation record and moves them to and from JSON through
 * Jackson's annotated accessors. Jackson builds instances with the empty constructor and then the
 * setters. Code can instead use the nested Builder, whose build call hands the collected values to
 * the four-argument constructor. toBuilder goes the other way: it seeds a Builder with the current
 * values so an edited copy can be made without changing this object.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class PhoneValidity {
    /**
     * All four fields are plain strings, including the date. No format or range is checked here,
     * so whatever text arrives is stored as is, and a property absent from the JSON stays null.
     */
    private String validationType;
    private String validationStatus;
    private String validatedDate;
    private String validatedBy;

    /**
     * Jackson needs this constructor to create an empty instance before it calls the annotated
     * setters. Removing it breaks deserialization unless another creator is declared.
     */
    public PhoneValidity() { }

    /**
     * All four parameters are strings, so passing the status and the date in swapped positions
     * still compiles. Callers must follow the declared order, as build does.
     */
    public PhoneValidity(String validationType, String validationStatus, String validatedDate, String validatedBy) {
        this.validationType = validationType;
        this.validationStatus = validationStatus;
        this.validatedDate = validatedDate;
        this.validatedBy = validatedBy;
    }

    @JsonGetter("validationType")
    public String getValidationType() {
        return this.validationType;
    }

    @JsonSetter("validationType")
    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }

    @JsonGetter("validationStatus")
    public String getValidationStatus() {
        return this.validationStatus;
    }

    @JsonSetter("validationStatus")
    public void setValidationStatus(String validationStatus) {
        this.validationStatus = validationStatus;
    }

    @JsonGetter("validatedDate")
    public String getValidatedDate() {
        return this.validatedDate;
    }

    @JsonSetter("validatedDate")
    public void setValidatedDate(String validatedDate) {
        this.validatedDate = validatedDate;
    }

    @JsonGetter("validatedBy")
    public String getValidatedBy() {
        return this.validatedBy;
    }

    @JsonSetter("validatedBy")
    public void setValidatedBy(String validatedBy) {
        this.validatedBy = validatedBy;
    }

    @Override
    public String toString() {
        // Null fields print as the word null. For example, a record with only validationType set
        // to X prints as PhoneValidity [validationType=X, validationStatus=null,
        // validatedDate=null, validatedBy=null].
        return "PhoneValidity [validationType=" + this.validationType + ", validationStatus=" + this.validationStatus + ", validatedDate=" + this.validatedDate + ", validatedBy=" + this.validatedBy + "]";
    }

    public Builder toBuilder() {
        return new Builder(this.validationType, this.validationStatus, this.validatedDate, this.validatedBy);
    }

    public static class Builder {
        private String validationType;
        private String validationStatus;
        private String validatedDate;
        private String validatedBy;

        public Builder() { }

        public Builder(String validationType, String validationStatus, String validatedDate, String validatedBy) {
            this.validationType = validationType;
            this.validationStatus = validationStatus;
            this.validatedDate = validatedDate;
            this.validatedBy = validatedBy;
        }

        public Builder validationType(String validationType) {
            this.validationType = validationType;
            return this;
        }

        public Builder validationStatus(String validationStatus) {
            this.validationStatus = validationStatus;
            return this;
        }

        public Builder validatedDate(String validatedDate) {
            this.validatedDate = validatedDate;
            return this;
        }

        public Builder validatedBy(String validatedBy) {
            this.validatedBy = validatedBy;
            return this;
        }

        /**
         * Each call creates a new instance. Later changes to the builder do not reach objects that
         * were already built.
         */
        public PhoneValidity build() {
            return new PhoneValidity(this.validationType, this.validationStatus, this.validatedDate, this.validatedBy);
        }
    }
}
