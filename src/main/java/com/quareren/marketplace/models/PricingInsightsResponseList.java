/*
 * Holds one item's pricing insight record: identifiers, several prices, repricer settings, demand
 * figures and status strings, each mapped by Jackson's annotated accessors to a JSON key of the
 * same name. Jackson reads it through the empty constructor plus the setters. Code builds it
 * through the nested Builder, whose build call passes all twenty-five values by position to the
 * full constructor, and toBuilder feeds the current values back into a Builder. The same field
 * order is repeated in the constructor, toString, toBuilder, the Builder constructor and build, so
 * a new field must be added to each of them in step.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * List of item pricing insights
 **/
public class PricingInsightsResponseList {
    /**
     * The name and the SKU are stored exactly as received. Nothing here trims, validates or
     * requires them, so either may be null or empty.
     */
    private String itemName;
    private String sku;
    /**
     * currentPrice and comparisonPrice are int, while the buy box prices and the competitor price
     * are double. Only the double fields can carry a fractional amount such as 12.99; an int price
     * holds whole units only.
     */
    private int currentPrice;
    private double buyBoxBasePrice;
    private double buyBoxTotalPrice;
    /**
     * The win rate is kept as text rather than a number. Nothing in this class parses it or checks
     * that it falls in any range.
     */
    private String buyBoxWinRate;
    private double competitorPrice;
    private int comparisonPrice;
    private String fulfillment;
    /**
     * The inventory count is a string, so it is never summed or compared here. Any numeric use
     * requires parsing it elsewhere, and that parse can fail on non-numeric text.
     */
    private String inventoryCount;
    private String repricerStrategyType;
    private String repricerStrategyName;
    private String repricerStatus;
    /**
     * The repricer bounds are strings, and no comparison between them happens in this class. A
     * minimum above the maximum is accepted and stored unchanged.
     */
    private String repricerMinPrice;
    private String repricerMaxPrice;
    /**
     * An int with no range check. A missing JSON property leaves it at 0, which cannot be told
     * apart from an explicit score of 0.
     */
    private int priceCompetitiveScore;
    private String promoStatus;
    private String potentialGmvLift;
    /**
     * An int, so values above 2,147,483,647 cannot be represented. As with the other primitives,
     * absence in the JSON leaves it at 0.
     */
    private int gmv30;
    /**
     * Booleans default to false. An object whose JSON lacked inDemand therefore reports false,
     * just as if false had been sent.
     */
    private boolean inDemand;
    private String priceDifferential;
    private String traffic;
    /**
     * This flag is stored independently of priceCompetitiveScore. Nothing here derives one from
     * the other, so the two can disagree.
     */
    private boolean priceCompetitive;
    private String reducedReferralStatus;
    private String walmartFundedStatus;

    /**
     * Used by Jackson before it applies the setters. Until a setter runs, strings are null, the
     * ints and doubles are zero, and the booleans are false.
     */
    public PricingInsightsResponseList() { }

    /**
     * All twenty-five values are positional. Neighbouring strings, such as the five repricer
     * fields, can be swapped without a compile error. An int passed into a double slot widens
     * silently, so 1999 becomes 1999.0, whereas a double passed into an int slot will not compile.
     */
    public PricingInsightsResponseList(String itemName, String sku, int currentPrice, double buyBoxBasePrice, double buyBoxTotalPrice, String buyBoxWinRate, double competitorPrice, int comparisonPrice, String fulfillment, String inventoryCount, String repricerStrategyType, String repricerStrategyName, String repricerStatus, String repricerMinPrice, String repricerMaxPrice, int priceCompetitiveScore, String promoStatus, String potentialGmvLift, int gmv30, boolean inDemand, String priceDifferential, String traffic, boolean priceCompetitive, String reducedReferralStatus, String walmartFundedStatus) {
        this.itemName = itemName;
        this.sku = sku;
        this.currentPrice = currentPrice;
        this.buyBoxBasePrice = buyBoxBasePrice;
        this.buyBoxTotalPrice = buyBoxTotalPrice;
        this.buyBoxWinRate = buyBoxWinRate;
        this.competitorPrice = competitorPrice;
        this.comparisonPrice = comparisonPrice;
        this.fulfillment = fulfillment;
        this.inventoryCount = inventoryCount;
        this.repricerStrategyType = repricerStrategyType;
        this.repricerStrategyName = repricerStrategyName;
        this.repricerStatus = repricerStatus;
        this.repricerMinPrice = repricerMinPrice;
        this.repricerMaxPrice = repricerMaxPrice;
        this.priceCompetitiveScore = priceCompetitiveScore;
        this.promoStatus = promoStatus;
        this.potentialGmvLift = potentialGmvLift;
        this.gmv30 = gmv30;
        this.inDemand = inDemand;
        this.priceDifferential = priceDifferential;
        this.traffic = traffic;
        this.priceCompetitive = priceCompetitive;
        this.reducedReferralStatus = reducedReferralStatus;
        this.walmartFundedStatus = walmartFundedStatus;
    }

    /**
     * Each annotated accessor pins its JSON key to the quoted name. Renaming the Java field or
     * method keeps the wire format, but editing the quoted string changes the key that clients
     * see.
     */
    @JsonGetter("itemName")
    public String getItemName() {
        return this.itemName;
    }

    @JsonSetter("itemName")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @JsonGetter("sku")
    public String getSku() {
        return this.sku;
    }

    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Returned as an int, so a value set through the setter or the Builder never has a fractional
     * part.
     */
    @JsonGetter("currentPrice")
    public int getCurrentPrice() {
        return this.currentPrice;
    }

    @JsonSetter("currentPrice")
    public void setCurrentPrice(int currentPrice) {
        this.currentPrice = currentPrice;
    }

    @JsonGetter("buyBoxBasePrice")
    public double getBuyBoxBasePrice() {
        return this.buyBoxBasePrice;
    }

    @JsonSetter("buyBoxBasePrice")
    public void setBuyBoxBasePrice(double buyBoxBasePrice) {
        this.buyBoxBasePrice = buyBoxBasePrice;
    }

    @JsonGetter("buyBoxTotalPrice")
    public double getBuyBoxTotalPrice() {
        return this.buyBoxTotalPrice;
    }

    @JsonSetter("buyBoxTotalPrice")
    public void setBuyBoxTotalPrice(double buyBoxTotalPrice) {
        this.buyBoxTotalPrice = buyBoxTotalPrice;
    }

    @JsonGetter("buyBoxWinRate")
    public String getBuyBoxWinRate() {
        return this.buyBoxWinRate;
    }

    @JsonSetter("buyBoxWinRate")
    public void setBuyBoxWinRate(String buyBoxWinRate) {
        this.buyBoxWinRate = buyBoxWinRate;
    }

    @JsonGetter("competitorPrice")
    public double getCompetitorPrice() {
        return this.competitorPrice;
    }

    @JsonSetter("competitorPrice")
    public void setCompetitorPrice(double competitorPrice) {
        this.competitorPrice = competitorPrice;
    }

    @JsonGetter("comparisonPrice")
    public int getComparisonPrice() {
        return this.comparisonPrice;
    }

    @JsonSetter("comparisonPrice")
    public void setComparisonPrice(int comparisonPrice) {
        this.comparisonPrice = comparisonPrice;
    }

    @JsonGetter("fulfillment")
    public String getFulfillment() {
        return this.fulfillment;
    }

    @JsonSetter("fulfillment")
    public void setFulfillment(String fulfillment) {
        this.fulfillment = fulfillment;
    }

    @JsonGetter("inventoryCount")
    public String getInventoryCount() {
        return this.inventoryCount;
    }

    @JsonSetter("inventoryCount")
    public void setInventoryCount(String inventoryCount) {
        this.inventoryCount = inventoryCount;
    }

    @JsonGetter("repricerStrategyType")
    public String getRepricerStrategyType() {
        return this.repricerStrategyType;
    }

    @JsonSetter("repricerStrategyType")
    public void setRepricerStrategyType(String repricerStrategyType) {
        this.repricerStrategyType = repricerStrategyType;
    }

    @JsonGetter("repricerStrategyName")
    public String getRepricerStrategyName() {
        return this.repricerStrategyName;
    }

    @JsonSetter("repricerStrategyName")
    public void setRepricerStrategyName(String repricerStrategyName) {
        this.repricerStrategyName = repricerStrategyName;
    }

    @JsonGetter("repricerStatus")
    public String getRepricerStatus() {
        return this.repricerStatus;
    }

    @JsonSetter("repricerStatus")
    public void setRepricerStatus(String repricerStatus) {
        this.repricerStatus = repricerStatus;
    }

    @JsonGetter("repricerMinPrice")
    public String getRepricerMinPrice() {
        return this.repricerMinPrice;
    }

    @JsonSetter("repricerMinPrice")
    public void setRepricerMinPrice(String repricerMinPrice) {
        this.repricerMinPrice = repricerMinPrice;
    }

    @JsonGetter("repricerMaxPrice")
    public String getRepricerMaxPrice() {
        return this.repricerMaxPrice;
    }

    @JsonSetter("repricerMaxPrice")
    public void setRepricerMaxPrice(String repricerMaxPrice) {
        this.repricerMaxPrice = repricerMaxPrice;
    }

    @JsonGetter("priceCompetitiveScore")
    public int getPriceCompetitiveScore() {
        return this.priceCompetitiveScore;
    }

    @JsonSetter("priceCompetitiveScore")
    public void setPriceCompetitiveScore(int priceCompetitiveScore) {
        this.priceCompetitiveScore = priceCompetitiveScore;
    }

    @JsonGetter("promoStatus")
    public String getPromoStatus() {
        return this.promoStatus;
    }

    @JsonSetter("promoStatus")
    public void setPromoStatus(String promoStatus) {
        this.promoStatus = promoStatus;
    }

    @JsonGetter("potentialGmvLift")
    public String getPotentialGmvLift() {
        return this.potentialGmvLift;
    }

    @JsonSetter("potentialGmvLift")
    public void setPotentialGmvLift(String potentialGmvLift) {
        this.potentialGmvLift = potentialGmvLift;
    }

    @JsonGetter("gmv30")
    public int getGmv30() {
        return this.gmv30;
    }

    @JsonSetter("gmv30")
    public void setGmv30(int gmv30) {
        this.gmv30 = gmv30;
    }

    /**
     * The getter uses a get prefix instead of is. The explicit annotation still fixes the JSON
     * property as inDemand whichever prefix is used.
     */
    @JsonGetter("inDemand")
    public boolean getInDemand() {
        return this.inDemand;
    }

    @JsonSetter("inDemand")
    public void setInDemand(boolean inDemand) {
        this.inDemand = inDemand;
    }

    @JsonGetter("priceDifferential")
    public String getPriceDifferential() {
        return this.priceDifferential;
    }

    @JsonSetter("priceDifferential")
    public void setPriceDifferential(String priceDifferential) {
        this.priceDifferential = priceDifferential;
    }

    @JsonGetter("traffic")
    public String getTraffic() {
        return this.traffic;
    }

    @JsonSetter("traffic")
    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }

    @JsonGetter("priceCompetitive")
    public boolean getPriceCompetitive() {
        return this.priceCompetitive;
    }

    @JsonSetter("priceCompetitive")
    public void setPriceCompetitive(boolean priceCompetitive) {
        this.priceCompetitive = priceCompetitive;
    }

    @JsonGetter("reducedReferralStatus")
    public String getReducedReferralStatus() {
        return this.reducedReferralStatus;
    }

    @JsonSetter("reducedReferralStatus")
    public void setReducedReferralStatus(String reducedReferralStatus) {
        this.reducedReferralStatus = reducedReferralStatus;
    }

    @JsonGetter("walmartFundedStatus")
    public String getWalmartFundedStatus() {
        return this.walmartFundedStatus;
    }

    @JsonSetter("walmartFundedStatus")
    public void setWalmartFundedStatus(String walmartFundedStatus) {
        this.walmartFundedStatus = walmartFundedStatus;
    }

    @Override
    public String toString() {
        // Every field is concatenated in declaration order. Null strings print as null and doubles
        // always show a decimal point, so an unset buyBoxBasePrice appears as buyBoxBasePrice=0.0
        // while an unset currentPrice appears as currentPrice=0.
        return "PricingInsightsResponseList [itemName=" + this.itemName + ", sku=" + this.sku + ", currentPrice=" + this.currentPrice + ", buyBoxBasePrice=" + this.buyBoxBasePrice + ", buyBoxTotalPrice=" + this.buyBoxTotalPrice + ", buyBoxWinRate=" + this.buyBoxWinRate + ", competitorPrice=" + this.competitorPrice + ", comparisonPrice=" + this.comparisonPrice + ", fulfillment=" + this.fulfillment + ", inventoryCount=" + this.inventoryCount + ", repricerStrategyType=" + this.repricerStrategyType + ", repricerStrategyName=" + this.repricerStrategyName + ", repricerStatus=" + this.repricerStatus + ", repricerMinPrice=" + this.repricerMinPrice + ", repricerMaxPrice=" + this.repricerMaxPrice + ", priceCompetitiveScore=" + this.priceCompetitiveScore + ", promoStatus=" + this.promoStatus + ", potentialGmvLift=" + this.potentialGmvLift + ", gmv30=" + this.gmv30 + ", inDemand=" + this.inDemand + ", priceDifferential=" + this.priceDifferential + ", traffic=" + this.traffic + ", priceCompetitive=" + this.priceCompetitive + ", reducedReferralStatus=" + this.reducedReferralStatus + ", walmartFundedStatus=" + this.walmartFundedStatus + "]";
    }

    /**
     * The argument order must match the Builder constructor exactly. Every value passed is a
     * primitive or a String, so later edits on the returned builder never alter this object.
     */
    public Builder toBuilder() {
        return new Builder(this.itemName, this.sku, this.currentPrice, this.buyBoxBasePrice, this.buyBoxTotalPrice, this.buyBoxWinRate, this.competitorPrice, this.comparisonPrice, this.fulfillment, this.inventoryCount, this.repricerStrategyType, this.repricerStrategyName, this.repricerStatus, this.repricerMinPrice, this.repricerMaxPrice, this.priceCompetitiveScore, this.promoStatus, this.potentialGmvLift, this.gmv30, this.inDemand, this.priceDifferential, this.traffic, this.priceCompetitive, this.reducedReferralStatus, this.walmartFundedStatus);
    }

    /**
     * Mirrors every field of the outer class with the same types. Its unset fields therefore fall
     * back to null, 0, 0.0 or false, just as the outer fields do.
     */
    public static class Builder {
        private String itemName;
        private String sku;
        private int currentPrice;
        private double buyBoxBasePrice;
        private double buyBoxTotalPrice;
        private String buyBoxWinRate;
        private double competitorPrice;
        private int comparisonPrice;
        private String fulfillment;
        private String inventoryCount;
        private String repricerStrategyType;
        private String repricerStrategyName;
        private String repricerStatus;
        private String repricerMinPrice;
        private String repricerMaxPrice;
        private int priceCompetitiveScore;
        private String promoStatus;
        private String potentialGmvLift;
        private int gmv30;
        private boolean inDemand;
        private String priceDifferential;
        private String traffic;
        private boolean priceCompetitive;
        private String reducedReferralStatus;
        private String walmartFundedStatus;

        /**
         * A builder made here and built at once yields an object with all strings null, all
         * numbers zero and both flags false.
         */
        public Builder() { }

        /**
         * Takes the same twenty-five values in the same order as the outer constructor. toBuilder
         * relies on this order to copy each value into the matching slot.
         */
        public Builder(String itemName, String sku, int currentPrice, double buyBoxBasePrice, double buyBoxTotalPrice, String buyBoxWinRate, double competitorPrice, int comparisonPrice, String fulfillment, String inventoryCount, String repricerStrategyType, String repricerStrategyName, String repricerStatus, String repricerMinPrice, String repricerMaxPrice, int priceCompetitiveScore, String promoStatus, String potentialGmvLift, int gmv30, boolean inDemand, String priceDifferential, String traffic, boolean priceCompetitive, String reducedReferralStatus, String walmartFundedStatus) {
            this.itemName = itemName;
            this.sku = sku;
            this.currentPrice = currentPrice;
            this.buyBoxBasePrice = buyBoxBasePrice;
            this.buyBoxTotalPrice = buyBoxTotalPrice;
            this.buyBoxWinRate = buyBoxWinRate;
            this.competitorPrice = competitorPrice;
            this.comparisonPrice = comparisonPrice;
            this.fulfillment = fulfillment;
            this.inventoryCount = inventoryCount;
            this.repricerStrategyType = repricerStrategyType;
            this.repricerStrategyName = repricerStrategyName;
            this.repricerStatus = repricerStatus;
            this.repricerMinPrice = repricerMinPrice;
            this.repricerMaxPrice = repricerMaxPrice;
            this.priceCompetitiveScore = priceCompetitiveScore;
            this.promoStatus = promoStatus;
            this.potentialGmvLift = potentialGmvLift;
            this.gmv30 = gmv30;
            this.inDemand = inDemand;
            this.priceDifferential = priceDifferential;
            this.traffic = traffic;
            this.priceCompetitive = priceCompetitive;
            this.reducedReferralStatus = reducedReferralStatus;
            this.walmartFundedStatus = walmartFundedStatus;
        }

        /**
         * Each setter overwrites one field and returns the same builder, so calls can be chained
         * and the last call wins. For example, sku("A").sku("B").build() yields an object whose
         * sku is B.
         */
        public Builder itemName(String itemName) {
            this.itemName = itemName;
            return this;
        }

        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * Accepts only an int, which matches the int field on the built object.
         */
        public Builder currentPrice(int currentPrice) {
            this.currentPrice = currentPrice;
            return this;
        }

        public Builder buyBoxBasePrice(double buyBoxBasePrice) {
            this.buyBoxBasePrice = buyBoxBasePrice;
            return this;
        }

        public Builder buyBoxTotalPrice(double buyBoxTotalPrice) {
            this.buyBoxTotalPrice = buyBoxTotalPrice;
            return this;
        }

        public Builder buyBoxWinRate(String buyBoxWinRate) {
            this.buyBoxWinRate = buyBoxWinRate;
            return this;
        }

        public Builder competitorPrice(double competitorPrice) {
            this.competitorPrice = competitorPrice;
            return this;
        }

        public Builder comparisonPrice(int comparisonPrice) {
            this.comparisonPrice = comparisonPrice;
            return this;
        }

        public Builder fulfillment(String fulfillment) {
            this.fulfillment = fulfillment;
            return this;
        }

        public Builder inventoryCount(String inventoryCount) {
            this.inventoryCount = inventoryCount;
            return this;
        }

        public Builder repricerStrategyType(String repricerStrategyType) {
            this.repricerStrategyType = repricerStrategyType;
            return this;
        }

        public Builder repricerStrategyName(String repricerStrategyName) {
            this.repricerStrategyName = repricerStrategyName;
            return this;
        }

        public Builder repricerStatus(String repricerStatus) {
            this.repricerStatus = repricerStatus;
            return this;
        }

        public Builder repricerMinPrice(String repricerMinPrice) {
            this.repricerMinPrice = repricerMinPrice;
            return this;
        }

        public Builder repricerMaxPrice(String repricerMaxPrice) {
            this.repricerMaxPrice = repricerMaxPrice;
            return this;
        }

        public Builder priceCompetitiveScore(int priceCompetitiveScore) {
            this.priceCompetitiveScore = priceCompetitiveScore;
            return this;
        }

        public Builder promoStatus(String promoStatus) {
            this.promoStatus = promoStatus;
            return this;
        }

        public Builder potentialGmvLift(String potentialGmvLift) {
            this.potentialGmvLift = potentialGmvLift;
            return this;
        }

        /**
         * A plain assignment; any int, including a negative one, is kept as given.
         */
        public Builder gmv30(int gmv30) {
            this.gmv30 = gmv30;
            return this;
        }

        public Builder inDemand(boolean inDemand) {
            this.inDemand = inDemand;
            return this;
        }

        public Builder priceDifferential(String priceDifferential) {
            this.priceDifferential = priceDifferential;
            return this;
        }

        public Builder traffic(String traffic) {
            this.traffic = traffic;
            return this;
        }

        public Builder priceCompetitive(boolean priceCompetitive) {
            this.priceCompetitive = priceCompetitive;
            return this;
        }

        public Builder reducedReferralStatus(String reducedReferralStatus) {
            this.reducedReferralStatus = reducedReferralStatus;
            return this;
        }

        public Builder walmartFundedStatus(String walmartFundedStatus) {
            this.walmartFundedStatus = walmartFundedStatus;
            return this;
        }

        /**
         * Creates a new instance from the current builder values each time it is called. The
         * builder can be reused, and setter calls made after build do not affect objects already
         * returned.
         */
        public PricingInsightsResponseList build() {
            return new PricingInsightsResponseList(this.itemName, this.sku, this.currentPrice, this.buyBoxBasePrice, this.buyBoxTotalPrice, this.buyBoxWinRate, this.competitorPrice, this.comparisonPrice, this.fulfillment, this.inventoryCount, this.repricerStrategyType, this.repricerStrategyName, this.repricerStatus, this.repricerMinPrice, this.repricerMaxPrice, this.priceCompetitiveScore, this.promoStatus, this.potentialGmvLift, this.gmv30, this.inDemand, this.priceDifferential, this.traffic, this.priceCompetitive, this.reducedReferralStatus, this.walmartFundedStatus);
        }
    }
}
