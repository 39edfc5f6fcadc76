/*
 * Pairs a martId string with a statusInfo value of type SetupCAPSKUAllLegacyRequest. Jackson binds
 * both to the JSON keys of the same names. Builder gives chained construction, and toBuilder gives
 * copy-and-edit.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation121 {
    private String martId;
    /**
     * Held by reference, so an instance and any builder made from it by toBuilder share the same
     * statusInfo object.
     */
    private SetupCAPSKUAllLegacyRequest statusInfo;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation121() {
    }

    /**
     * 
     * @param statusInfo
     * @param martId
     */
    public SuccessfulOperation121(String martId, SetupCAPSKUAllLegacyRequest statusInfo) {
        super();
        this.martId = martId;
        this.statusInfo = statusInfo;
    }

    @JsonGetter("martId")
    public String getMartId() {
        return martId;
    }

    @JsonSetter("martId")
    public void setMartId(String martId) {
        this.martId = martId;
    }

    @JsonGetter("statusInfo")
    public SetupCAPSKUAllLegacyRequest getStatusInfo() {
        return statusInfo;
    }

    @JsonSetter("statusInfo")
    public void setStatusInfo(SetupCAPSKUAllLegacyRequest statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    public String toString() {
        // statusInfo is printed through its own toString, and a null value prints as null.
        return "SuccessfulOperation121 [martId=" + martId + ", statusInfo=" + statusInfo + "]";
    }

    public Builder toBuilder() {
        return new Builder(martId, statusInfo);
    }


    public static class Builder {

        private String martId;
        private SetupCAPSKUAllLegacyRequest statusInfo;

        public Builder() {
        }

        /**
         * 
         * @param statusInfo
         * @param martId
         */
        public Builder(String martId, SetupCAPSKUAllLegacyRequest statusInfo) {
            super();
            this.martId = martId;
            this.statusInfo = statusInfo;
        }

        public Builder martId(String martId) {
            this.martId = martId;
            return this;
        }

        public Builder statusInfo(SetupCAPSKUAllLegacyRequest statusInfo) {
            this.statusInfo = statusInfo;
            return this;
        }

        public SuccessfulOperation121 build() {
            // Unset fields are null, and build accepts them as they are.
            return new SuccessfulOperation121(martId, statusInfo);
        }

    }

}
