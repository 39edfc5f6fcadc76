/*
 * Holds a status string and a list of reason strings, which Jackson maps to the JSON properties
 * "status" and "reasons". When reading JSON, Jackson can use the no-argument constructor and then
 * the annotated setters. The nested Builder sets the same two fields fluently, and toBuilder
 * starts one from an existing instance.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class PublishedStatus {

    private String status;
    private java.util.List<String> reasons;

    public PublishedStatus() {
    }

    public PublishedStatus(String status, java.util.List<String> reasons) {
        this.status = status;
        this.reasons = reasons;
    }

    @JsonGetter("status")
    public String getStatus(){
        return this.status;
    }

    @JsonSetter("status")
    public void setStatus(String status){
        this.status = status;
    }

    @JsonGetter("reasons")
    public java.util.List<String> getReasons(){
        return this.reasons;
    }

    @JsonSetter("reasons")
    public void setReasons(java.util.List<String> reasons){
        this.reasons = reasons;
    }

    @Override
    public String toString() {
        return "PublishedStatus [status=" + status + ", reasons=" + reasons + "]";
    }

    /**
     * The new Builder gets this instance's reasons list itself, not a copy, so an edit to that
     * list through either object shows in both.
     */
    public Builder toBuilder() {
        return new Builder(this.status, this.reasons);
    }

    public static class Builder {

        private String status;
        private java.util.List<String> reasons;

        public Builder() {
        }

        public Builder(String status, java.util.List<String> reasons) {
            this.status = status;
            this.reasons = reasons;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder reasons(java.util.List<String> reasons) {
            this.reasons = reasons;
            return this;
        }

        /**
         * No field is required, so any field never set comes out as null.
         */
        public PublishedStatus build() {
            return new PublishedStatus(status, reasons);
        }
    }

}
