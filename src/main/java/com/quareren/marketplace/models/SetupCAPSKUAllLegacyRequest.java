/*
 * Carries two boolean flags under the JSON keys "subsidyEnrolled" and "subsidyPreference", read
 * and written by Jackson through annotated accessors, with a Builder and toBuilder for chained or
 * copied construction.
 */
package com.quareren.marketplace.models;

public class SetupCAPSKUAllLegacyRequest {

    /**
     * The getter uses the get prefix instead of is, and the annotation fixes the JSON key, so that
     * choice does not change the output name.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("subsidyEnrolled")
    public boolean getSubsidyEnrolled() {
        return this.subsidyEnrolled;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("subsidyEnrolled")
    public void setSubsidyEnrolled(boolean subsidyEnrolled) {
        this.subsidyEnrolled = subsidyEnrolled;
    }

    /**
     * Primitive boolean, so an unset flag reads false and never null, and an object made with the
     * no-argument constructor reports false for both flags.
     */
    private boolean subsidyEnrolled;

    @com.fasterxml.jackson.annotation.JsonGetter("subsidyPreference")
    public boolean getSubsidyPreference() {
        return this.subsidyPreference;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("subsidyPreference")
    public void setSubsidyPreference(boolean subsidyPreference) {
        this.subsidyPreference = subsidyPreference;
    }

    private boolean subsidyPreference;

    public SetupCAPSKUAllLegacyRequest() {}

    public SetupCAPSKUAllLegacyRequest(boolean subsidyEnrolled, boolean subsidyPreference) {
        this.subsidyEnrolled = subsidyEnrolled;
        this.subsidyPreference = subsidyPreference;
    }

    @Override
    public String toString(){
        return "SetupCAPSKUAllLegacyRequest [" + "subsidyEnrolled=" + subsidyEnrolled + ", subsidyPreference=" + subsidyPreference + "]";
    }

    public Builder toBuilder(){
        return new  Builder(subsidyEnrolled, subsidyPreference);
    }

    public static class Builder {

        private boolean subsidyEnrolled;
        private boolean subsidyPreference;

        /**
         * Both flags start false, so build() with no other calls gives subsidyEnrolled=false and
         * subsidyPreference=false.
         */
        public Builder(){

        }

        /**
         * Parameter order matches the outer constructor, and both parameters are boolean, so
         * swapping them would compile and silently exchange the flags.
         */
        public Builder(boolean subsidyEnrolled, boolean subsidyPreference){
            this.subsidyEnrolled = subsidyEnrolled;
            this.subsidyPreference = subsidyPreference;
        }

        public Builder subsidyEnrolled(boolean value){
            this.subsidyEnrolled = value;
            return this;
        }

        public Builder subsidyPreference(boolean value){
            this.subsidyPreference = value;
            return this;
        }

        public SetupCAPSKUAllLegacyRequest build(){
            return new  SetupCAPSKUAllLegacyRequest(subsidyEnrolled, subsidyPreference);
        }
    }
}
