/*
 * Request body for a repricer strategy: a strategy name, five on/off flags and a list of Strategy
 * entries, each tied to a JSON key of the same name through the annotated accessors. Objects come
 * either from the empty constructor plus setters, the path a JSON mapper takes, or from the nested
 * Builder, whose build passes its seven values by position to the full constructor. toBuilder
 * works the other way, loading a Builder with the current values so a variant can be made without
 * changing the original.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UpdateRepricerStrategyRequest {

    private String repricerStrategy;

    /**
     * False is also Java's default for a boolean, so a request made by the empty constructor, or
     * read from JSON with no enabled key, reports enabled as false.
     */
    private boolean enabled = false;// Setting default value

    /**
     * Primitive booleans cannot hold null, so once read, a key absent from the JSON and an
     * explicit false cannot be told apart; the same holds for the three flags below.
     */
    private boolean enableRepricerForPromotion;

    private boolean restoreSellerPriceWithoutTarget;

    private boolean enableBuyboxMeetExternal;

    private boolean compareWith3pOfferOnly;

    /**
     * Stored as passed, without copying, so later changes to the caller's list show up in this
     * request.
     */
    private java.util.List<Strategy> strategies;

    public UpdateRepricerStrategyRequest () {
    }

    /**
     * Five booleans sit side by side in this signature, so swapping two of them compiles without
     * error; the Builder's named setters avoid depending on position.
     */
    public UpdateRepricerStrategyRequest (String repricerStrategy, boolean enabled, boolean enableRepricerForPromotion, boolean restoreSellerPriceWithoutTarget, boolean enableBuyboxMeetExternal, boolean compareWith3pOfferOnly, java.util.List<Strategy> strategies) {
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
     * Named getEnabled rather than isEnabled, but the annotation fixes the JSON key as enabled
     * either way.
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
        return "UpdateRepricerStrategyRequest [repricerStrategy=" + repricerStrategy + ", enabled=" + enabled + ", enableRepricerForPromotion=" + enableRepricerForPromotion + ", restoreSellerPriceWithoutTarget=" + restoreSellerPriceWithoutTarget + ", enableBuyboxMeetExternal=" + enableBuyboxMeetExternal + ", compareWith3pOfferOnly=" + compareWith3pOfferOnly + ", strategies=" + strategies + "]";
    }

    public Builder toBuilder() {
        // Argument order must match the Builder constructor's parameter list exactly; if the two
        // drifted apart, the five booleans would swap silently.
        return new Builder(this.repricerStrategy, this.enabled, this.enableRepricerForPromotion, this.restoreSellerPriceWithoutTarget, this.enableBuyboxMeetExternal, this.compareWith3pOfferOnly, this.strategies);
    }

    public static class Builder {
        private String repricerStrategy;

        /**
         * Starts false through Java's default, so new Builder().build() yields a request with
         * every flag false and with the name and the list null.
         */
        private boolean enabled;

        private boolean enableRepricerForPromotion;

        private boolean restoreSellerPriceWithoutTarget;

        private boolean enableBuyboxMeetExternal;

        private boolean compareWith3pOfferOnly;

        private java.util.List<Strategy> strategies;

        public Builder() {
            // Default constructor
        }

        public Builder (String repricerStrategy, boolean enabled, boolean enableRepricerForPromotion, boolean restoreSellerPriceWithoutTarget, boolean enableBuyboxMeetExternal, boolean compareWith3pOfferOnly, java.util.List<Strategy> strategies) {
            this.repricerStrategy = repricerStrategy;
            this.enabled = enabled;
            this.enableRepricerForPromotion = enableRepricerForPromotion;
            this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
            this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
            this.compareWith3pOfferOnly = compareWith3pOfferOnly;
            this.strategies = strategies;
        }

        public Builder repricerStrategy(String repricerStrategy) {
            this.repricerStrategy = repricerStrategy;
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enableRepricerForPromotion(boolean enableRepricerForPromotion) {
            this.enableRepricerForPromotion = enableRepricerForPromotion;
            return this;
        }

        public Builder restoreSellerPriceWithoutTarget(boolean restoreSellerPriceWithoutTarget) {
            this.restoreSellerPriceWithoutTarget = restoreSellerPriceWithoutTarget;
            return this;
        }

        public Builder enableBuyboxMeetExternal(boolean enableBuyboxMeetExternal) {
            this.enableBuyboxMeetExternal = enableBuyboxMeetExternal;
            return this;
        }

        public Builder compareWith3pOfferOnly(boolean compareWith3pOfferOnly) {
            this.compareWith3pOfferOnly = compareWith3pOfferOnly;
            return this;
        }

        public Builder strategies(java.util.List<Strategy> strategies) {
            this.strategies = strategies;
            return this;
        }

        public UpdateRepricerStrategyRequest build() {
            // Same positional order as the full constructor: name, enabled, the four remaining
            // flags, then strategies.
            return new UpdateRepricerStrategyRequest (repricerStrategy, enabled, enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal, compareWith3pOfferOnly, strategies);

        }
    }
}
