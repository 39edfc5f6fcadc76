/*
 * Holds two strings (repricerStrategy and strategyCollectionId), five boolean flags and a list of
 * Strategy objects. Jackson getter and setter pairs map each one to the JSON key of the same name.
 * Builder mirrors all eight fields. build passes them to the eight-argument constructor, and
 * toBuilder copies an instance back into a builder. The flags are primitive booleans, so any flag
 * never set by a setter, the constructor or a builder is false, and none of them can hold null.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation12 {
    private String repricerStrategy;
    private String strategyCollectionId;
    /**
     * Being primitive, this flag and the four after it default to false. An instance cannot tell
     * an omitted flag from one explicitly set false.
     */
    private boolean enabled;
    private boolean enableRepricerForPromotion;
    private boolean restoreSellerPriceWithoutTarget;
    private boolean enableBuyboxMeetExternal;
    private boolean compareWith3pOfferOnly;
    /**
     * Stored by reference in the constructor, setter and builder, and no copy is made.
     */
    private java.util.List<Strategy> strategies;


    /**
     * No args constructor for use in serialization
     * 
     */
    public SuccessfulOperation12() {
    }

    /**
     * 
     * @param strategies
     * @param restoreSellerPriceWithoutTarget
     * @param repricerStrategy
     * @param strategyCollectionId
     * @param enableRepricerForPromotion
     * @param enableBuyboxMeetExternal
     * @param compareWith3pOfferOnly
     * @param enabled
     */
    public SuccessfulOperation12(String repricerStrategy, String strategyCollectionId, boolean enabled, boolean enableRepricerForPromotion, boolean restoreSellerPriceWithoutTarget, boolean enableBuyboxMeetExternal, boolean compareWith3pOfferOnly, java.util.List<Strategy> strategies) {
        super();
        // The argument order is two Strings, then the five booleans (enabled,
        // enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal,
        // compareWith3pOfferOnly), then the list. The five flags share a type, so a misordered
        // call still compiles and silently swaps flags.
        this.repricerStrategy = repricerStrategy;
        this.strategyCollectionId = strategyCollectionId;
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

    @JsonGetter("strategyCollectionId")
    public String getStrategyCollectionId() {
        return strategyCollectionId;
    }

    @JsonSetter("strategyCollectionId")
    public void setStrategyCollectionId(String strategyCollectionId) {
        this.strategyCollectionId = strategyCollectionId;
    }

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
        // Booleans print as true or false. The list prints through its own toString, which calls
        // each Strategy's toString in turn.
        return "SuccessfulOperation12 [repricerStrategy=" + repricerStrategy + ", strategyCollectionId=" + strategyCollectionId + ", enabled=" + enabled + ", enableRepricerForPromotion=" + enableRepricerForPromotion + ", restoreSellerPriceWithoutTarget=" + restoreSellerPriceWithoutTarget + ", enableBuyboxMeetExternal=" + enableBuyboxMeetExternal + ", compareWith3pOfferOnly=" + compareWith3pOfferOnly + ", strategies=" + strategies + "]";
    }

    public Builder toBuilder() {
        // Passes the five flag values and the list reference, so the list itself is shared with
        // the builder.
        return new Builder(repricerStrategy, strategyCollectionId, enabled, enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal, compareWith3pOfferOnly, strategies);
    }


    public static class Builder {

        private String repricerStrategy;
        private String strategyCollectionId;
        private boolean enabled;
        private boolean enableRepricerForPromotion;
        private boolean restoreSellerPriceWithoutTarget;
        private boolean enableBuyboxMeetExternal;
        private boolean compareWith3pOfferOnly;
        private java.util.List<Strategy> strategies;

        /**
         * A builder made this way starts with every flag false and both strings and the list null.
         * Calling build with no setters gives an object holding exactly those defaults.
         */
        public Builder() {
        }

        /**
         * 
         * @param strategies
         * @param restoreSellerPriceWithoutTarget
         * @param repricerStrategy
         * @param strategyCollectionId
         * @param enableRepricerForPromotion
         * @param enableBuyboxMeetExternal
         * @param compareWith3pOfferOnly
         * @param enabled
         */
        public Builder(String repricerStrategy, String strategyCollectionId, boolean enabled, boolean enableRepricerForPromotion, boolean restoreSellerPriceWithoutTarget, boolean enableBuyboxMeetExternal, boolean compareWith3pOfferOnly, java.util.List<Strategy> strategies) {
            super();
            this.repricerStrategy = repricerStrategy;
            this.strategyCollectionId = strategyCollectionId;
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

        public Builder strategyCollectionId(String strategyCollectionId) {
            this.strategyCollectionId = strategyCollectionId;
            return this;
        }

        /**
         * Example: new Builder().enabled(true).build() yields enabled true, the other four flags
         * false, both strings null and strategies null.
         */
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

        public SuccessfulOperation12 build() {
            // This call and the one in toBuilder are the two positional calls that must be updated
            // in step with the constructor whenever a field is added or reordered.
            return new SuccessfulOperation12(repricerStrategy, strategyCollectionId, enabled, enableRepricerForPromotion, restoreSellerPriceWithoutTarget, enableBuyboxMeetExternal, compareWith3pOfferOnly, strategies);
        }

    }

}
