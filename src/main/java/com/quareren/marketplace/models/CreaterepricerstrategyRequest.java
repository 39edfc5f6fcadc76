/*
 * Describes a repricer strategy request: a strategy string, five on/off flags and a list of
 * Strategy entries. Each is bound to a same-named JSON property through the annotated accessors.
 * The flags are primitive booleans, so they default to false both in the no-argument constructor
 * and in the empty Builder. A flag absent from the input therefore reads as false and cannot be
 * told apart from an explicit false. On output every flag always has a value to write, while
 * repricerStrategy and strategies may be null. toBuilder and the Builder let a caller copy a
 * request, change some values and build a new one.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class CreaterepricerstrategyRequest {

    private String repricerStrategy;
    /**
     * Primitive, so this field holds false until it is set and can never be null. The same holds
     * for the four flags below.
     */
    private boolean enabled;
    private boolean enableRepricerForPromotion;
    private boolean restoreSellerPriceWithoutTarget;
    private boolean enableBuyboxMeetExternal;
    private boolean compareWith3pOfferOnly;
    /**
     * Stays null unless set. Getter, setter and both constructors pass the list reference through
     * without copying it.
     */
    private java.util.List<Strategy> strategies;
    /**
     * Jackson starts from this constructor, leaving every flag false and both references null
     * until the setters run.
     */
    public CreaterepricerstrategyRequest(){
    }
    /**
     * Five boolean parameters sit side by side, so passing two of them in the wrong order compiles
     * without error. Callers must follow this exact sequence.
     */
    public CreaterepricerstrategyRequest(
            String  repricerStrategy,
            boolean  enabled,
            boolean  enableRepricerForPromotion,
            boolean  restoreSellerPriceWithoutTarget,
            boolean  enableBuyboxMeetExternal,
            boolean  compareWith3pOfferOnly,
            java.util.List<Strategy>  strategies
    ) {
        this.repricerStrategy = repricerStrategy;
        this.enabled = enabled;
        this.enableRepricerForPromotion = enableRepricerForPromotion;
        this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
        this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
        this.compareWith3pOfferOnly = compareWith3pOfferOnly;
        this.strategies = strategies;
    }
    @JsonGetter("repricerStrategy")
    public String getRepricerStrategy() {
        return repricerStrategy;
    }
    @JsonSetter("repricerStrategy")
    public void setRepricerStrategy(String repricerStrategy) {
        this.repricerStrategy = repricerStrategy;
    }
    /**
     * The annotation fixes the JSON name as enabled regardless of the get prefix on a boolean
     * accessor.
     */
    @JsonGetter("enabled")
    public boolean getEnabled() {
        return enabled;
    }
    @JsonSetter("enabled")
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    @JsonGetter("enableRepricerForPromotion")
    public boolean getEnableRepricerForPromotion() {
        return enableRepricerForPromotion;
    }
    @JsonSetter("enableRepricerForPromotion")
    public void setEnableRepricerForPromotion(boolean enableRepricerForPromotion) {
        this.enableRepricerForPromotion = enableRepricerForPromotion;
    }
    @JsonGetter("restoreSellerPriceWithoutTarget")
    public boolean getRestoreSellerPriceWithoutTarget() {
        return restoreSellerPriceWithoutTarget;
    }
    @JsonSetter("restoreSellerPriceWithoutTarget")
    public void setRestoreSellerPriceWithoutTarget(boolean restoreSellerPriceWithoutTarget) {
        this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
    }
    @JsonGetter("enableBuyboxMeetExternal")
    public boolean getEnableBuyboxMeetExternal() {
        return enableBuyboxMeetExternal;
    }
    @JsonSetter("enableBuyboxMeetExternal")
    public void setEnableBuyboxMeetExternal(boolean enableBuyboxMeetExternal) {
        this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
    }
    @JsonGetter("compareWith3pOfferOnly")
    public boolean getCompareWith3pOfferOnly() {
        return compareWith3pOfferOnly;
    }
    @JsonSetter("compareWith3pOfferOnly")
    public void setCompareWith3pOfferOnly(boolean compareWith3pOfferOnly) {
        this.compareWith3pOfferOnly = compareWith3pOfferOnly;
    }
    @JsonGetter("strategies")
    public java.util.List<Strategy> getStrategies() {
        return strategies;
    }
    @JsonSetter("strategies")
    public void setStrategies(java.util.List<Strategy> strategies) {
        this.strategies = strategies;
    }
    @Override
    public String toString() {
        // Flags print as true or false, while a null strategy string or list prints as null.
        return "CreaterepricerstrategyRequest ["
                +    "repricerStrategy=" + repricerStrategy
                + ", enabled=" + enabled
                + ", enableRepricerForPromotion=" + enableRepricerForPromotion
                + ", restoreSellerPriceWithoutTarget=" + restoreSellerPriceWithoutTarget
                + ", enableBuyboxMeetExternal=" + enableBuyboxMeetExternal
                + ", compareWith3pOfferOnly=" + compareWith3pOfferOnly
                + ", strategies=" + strategies
                + "]";
    }

    /**
     * Hands all seven values to the builder in the constructor's parameter order. The strategies
     * list is shared rather than copied.
     */
    public CreaterepricerstrategyRequest.Builder toBuilder(){
        return new CreaterepricerstrategyRequest.Builder(repricerStrategy, enabled, enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal, compareWith3pOfferOnly, strategies);
    }


    /**
     * Class to build instances of {@link CreaterepricerstrategyRequest}
     */
    public static class Builder {

        private  String  repricerStrategy;
        private  boolean  enabled;
        private  boolean  enableRepricerForPromotion;
        private  boolean  restoreSellerPriceWithoutTarget;
        private  boolean  enableBuyboxMeetExternal;
        private  boolean  compareWith3pOfferOnly;
        private  java.util.List<Strategy>  strategies;

        /**
         * Starting from this constructor, build without any setter calls gives a request with
         * every flag false and null references.
         */
        public Builder() {
        }
        /**
         * Same positional order as the outer constructor, so swapped boolean arguments go
         * unnoticed by the compiler.
         */
        public Builder(
                String  repricerStrategy,
                boolean  enabled,
                boolean  enableRepricerForPromotion,
                boolean  restoreSellerPriceWithoutTarget,
                boolean  enableBuyboxMeetExternal,
                boolean  compareWith3pOfferOnly,
                java.util.List<Strategy>  strategies) {
            this.repricerStrategy = repricerStrategy;
            this.enabled = enabled;
            this.enableRepricerForPromotion = enableRepricerForPromotion;
            this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
            this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
            this.compareWith3pOfferOnly = compareWith3pOfferOnly;
            this.strategies = strategies;
        }
        public CreaterepricerstrategyRequest.Builder repricerStrategy(String  repricerStrategy) {
            this.repricerStrategy = repricerStrategy;
            return this;
        }
        public CreaterepricerstrategyRequest.Builder enabled(boolean  enabled) {
            this.enabled = enabled;
            return this;
        }
        public CreaterepricerstrategyRequest.Builder enableRepricerForPromotion(boolean  enableRepricerForPromotion) {
            this.enableRepricerForPromotion = enableRepricerForPromotion;
            return this;
        }
        public CreaterepricerstrategyRequest.Builder restoreSellerPriceWithoutTarget(boolean  restoreSellerPriceWithoutTarget) {
            this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
            return this;
        }
        public CreaterepricerstrategyRequest.Builder enableBuyboxMeetExternal(boolean  enableBuyboxMeetExternal) {
            this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
            return this;
        }
        public CreaterepricerstrategyRequest.Builder compareWith3pOfferOnly(boolean  compareWith3pOfferOnly) {
            this.compareWith3pOfferOnly = compareWith3pOfferOnly;
            return this;
        }
        public CreaterepricerstrategyRequest.Builder strategies(java.util.List<Strategy>  strategies) {
            this.strategies = strategies;
            return this;
        }
        /**
         * Creates a new request from the builder's current values on each call. Later builder
         * changes do not reach requests already built.
         */
        public CreaterepricerstrategyRequest build() {
            return new CreaterepricerstrategyRequest(repricerStrategy, enabled, enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal, compareWith3pOfferOnly, strategies);
        }
    }

}
