/*
 * Holds a status string, a list of Payload1 items, and three strings named totalItems, limit and
 * nextCursor. Jackson binds each one to the JSON key of the same name through the annotated
 * accessors. Builder mirrors the five fields for chained construction, and toBuilder turns an
 * existing instance into a builder for edited copies. Every value is stored as received, with no
 * parsing or checks.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation11 {
    private String status;
    private java.util.List<Payload1> payload;
    /**
     * totalItems and limit are kept as Strings. Callers that want numbers must parse them and
     * handle null or non-numeric text themselves.
     */
    private String totalItems;
    private String limit;
    /**
     * Stored as received and never interpreted here, so a null or empty value passes straight
     * through to the getter and to JSON output.
     */
    private String nextCursor;


    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation11() {
    }

    /**
     * 
     * @param status
     * @param limit
     * @param nextCursor
     * @param payload
     * @param totalItems
     */
    public SuccessfulOperation11(String status, java.util.List<Payload1> payload, String totalItems, String limit, String nextCursor) {
        super();
        this.status = status;
        this.payload = payload;
        this.totalItems = totalItems;
        this.limit = limit;
        this.nextCursor = nextCursor;
    }

    @JsonGetter("status")
    public String getStatus() {
        return status;
    }

    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonGetter("payload")
    public java.util.List<Payload1> getPayload() {
        // Returns the stored list itself, so adding or removing items through it changes this
        // object's payload.
        return payload;
    }

    @JsonSetter("payload")
    public void setPayload(java.util.List<Payload1> payload) {
        this.payload = payload;
    }

    @JsonGetter("totalItems")
    public String getTotalItems() {
        return totalItems;
    }

    @JsonSetter("totalItems")
    public void setTotalItems(String totalItems) {
        this.totalItems = totalItems;
    }

    @JsonGetter("limit")
    public String getLimit() {
        return limit;
    }

    @JsonSetter("limit")
    public void setLimit(String limit) {
        this.limit = limit;
    }

    @JsonGetter("nextCursor")
    public String getNextCursor() {
        return nextCursor;
    }

    @JsonSetter("nextCursor")
    public void setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation11 [status=" + status + ", payload=" + payload + ", totalItems=" + totalItems + ", limit=" + limit + ", nextCursor=" + nextCursor + "]";
    }

    public Builder toBuilder() {
        // Passes the same payload list reference, so the builder and this instance share one list
        // until the builder's payload setter replaces it.
        return new Builder(status, payload, totalItems, limit, nextCursor);
    }


    public static class Builder {

        private String status;
        private java.util.List<Payload1> payload;
        private String totalItems;
        private String limit;
        private String nextCursor;

        public Builder() {
        }

        /**
         * 
         * @param status
         * @param limit
         * @param nextCursor
         * @param payload
         * @param totalItems
         */
        public Builder(String status, java.util.List<Payload1> payload, String totalItems, String limit, String nextCursor) {
            super();
            this.status = status;
            this.payload = payload;
            this.totalItems = totalItems;
            this.limit = limit;
            this.nextCursor = nextCursor;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder payload(java.util.List<Payload1> payload) {
            this.payload = payload;
            return this;
        }

        public Builder totalItems(String totalItems) {
            this.totalItems = totalItems;
            return this;
        }

        public Builder limit(String limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextCursor(String nextCursor) {
            this.nextCursor = nextCursor;
            return this;
        }

        public SuccessfulOperation11 build() {
            // The parameter order is status, payload, totalItems, limit, nextCursor. The last
            // three are all Strings, so a misordered positional call compiles but stores values in
            // the wrong fields.
            return new SuccessfulOperation11(status, payload, totalItems, limit, nextCursor);
        }

    }

}
