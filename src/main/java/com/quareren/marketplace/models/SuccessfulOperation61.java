/*
 * Holds a status string and a list of Payload2 entries, which Jackson serialises under "status"
 * and "payload". Jackson creates an instance through the empty constructor and the setters.
 * Application code can use the two-argument constructor or the Builder, whose build feeds that
 * constructor. toBuilder is the way to derive a changed copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation61 {
    /**
     * The status is kept as a raw String, and nothing here checks or normalises its value.
     */
    private String status;
    private java.util.List<Payload2> payload;
   
    public SuccessfulOperation61() {
    }

    public SuccessfulOperation61(String status, java.util.List<Payload2> payload) {
        this.status = status;
        this.payload = payload;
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
    public java.util.List<Payload2> getPayload() {
        return payload;
    }

    @JsonSetter("payload")
    public void setPayload(java.util.List<Payload2> payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation61 [status=" + status + ", payload=" + payload + "]";
    }

    /**
     * Copies the two field references into a new builder. Reassigning a builder field leaves this
     * object alone, but both share the same list.
     */
    public Builder toBuilder() {
        return new Builder(status,payload);
    }

    public static class Builder {
        private String status;
        private java.util.List<Payload2> payload;

        public Builder() {
        }

        public Builder(String status, java.util.List<Payload2> payload) {
            this.status = status;
            this.payload = payload;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }
        public Builder payload(java.util.List<Payload2> payload) {
            this.payload = payload;
            return this;
        }
        
        public SuccessfulOperation61 build() {
            return new SuccessfulOperation61(status, payload);
        }

    }

}
