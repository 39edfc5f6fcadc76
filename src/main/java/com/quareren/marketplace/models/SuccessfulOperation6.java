/*
 * Combines a Headers object and a Payload object into one response body, which Jackson maps to the
 * keys "headers" and "payload". The empty constructor and the setters are the route for
 * deserialisation. The Builder collects both values and build hands them to the two-argument
 * constructor. toBuilder reverses this so a changed copy can be made.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation6 {
    private Headers headers;
    /**
     * This payload is a single Payload object, unlike the list-valued payload fields in
     * SuccessfulOperation51 and SuccessfulOperation61.
     */
    private Payload payload;
   
    public SuccessfulOperation6() {
    }

    public SuccessfulOperation6(Headers headers, Payload payload) {
        this.headers = headers;
        this.payload = payload;
    }

    @JsonGetter("headers")
    public Headers getHeaders() {
        return headers;
    }

    @JsonSetter("headers")
    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    @JsonGetter("payload")
    public Payload getPayload() {
        return payload;
    }

    @JsonSetter("payload")
    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation6 [headers=" + headers + ", payload=" + payload + "]";
    }

    public Builder toBuilder() {
        return new Builder(headers,payload);
    }

    /**
     * Builder fields start as null, and build does no checks, so any field left unset stays null
     * in the result.
     */
    public static class Builder {
        private Headers headers;
        private Payload payload;

        public Builder() {
        }

        public Builder(Headers headers, Payload payload) {
            this.headers = headers;
            this.payload = payload;
        }

        public Builder headers(Headers headers) {
            this.headers = headers;
            return this;
        }
        public Builder payload(Payload payload) {
            this.payload = payload;
            return this;
        }
        
        public SuccessfulOperation6 build() {
            return new SuccessfulOperation6(headers, payload);
        }

    }

}
