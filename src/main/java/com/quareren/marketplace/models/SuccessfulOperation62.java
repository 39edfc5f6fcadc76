/*
 * Carries a page context together with a list of PricingInsightsResponseList entries, which
 * Jackson maps to keys named like the fields. The empty constructor and the setters serve
 * deserialisation. The Builder and the two-argument constructor serve code that assembles a value,
 * and build calls that constructor. toBuilder seeds a builder from an existing instance.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation62 {
    private PageContext pageContext;
    /**
     * Each element of the list is one object of the PricingInsightsResponseList class, while the
     * field itself is the list. The JSON key "pricingInsightsResponseList" names the array.
     */
    private java.util.List<PricingInsightsResponseList> pricingInsightsResponseList;
    
    public SuccessfulOperation62() {
    }

    /**
     * Both arguments are stored by reference. Nothing here checks them, so null is accepted for
     * either one.
     */
    public SuccessfulOperation62(PageContext pageContext, java.util.List<PricingInsightsResponseList> pricingInsightsResponseList) {
        this.pageContext = pageContext;
        this.pricingInsightsResponseList = pricingInsightsResponseList;
    }

    @JsonGetter("pageContext")
    public PageContext getPageContext() {
        return pageContext;
    }

    @JsonSetter("pageContext")
    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    @JsonGetter("pricingInsightsResponseList")
    public java.util.List<PricingInsightsResponseList> getPricingInsightsResponseList() {
        return pricingInsightsResponseList;
    }

    @JsonSetter("pricingInsightsResponseList")
    public void setPricingInsightsResponseList(java.util.List<PricingInsightsResponseList> pricingInsightsResponseList) {
        this.pricingInsightsResponseList = pricingInsightsResponseList;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation62 [pageContext=" + pageContext + ", pricingInsightsResponseList="
                + pricingInsightsResponseList + "]";
    }

    public Builder toBuilder() {
        return new Builder(pageContext, pricingInsightsResponseList);
    }

    /**
     * The Builder mirrors the outer fields, and each of its setters returns this so calls can be
     * chained. For example, new
     * Builder().pageContext(ctx).pricingInsightsResponseList(list).build() gives an instance
     * holding exactly those two references.
     */
    public static class Builder {
        private PageContext pageContext;
        private java.util.List<PricingInsightsResponseList> pricingInsightsResponseList;

        public Builder() {
        }

        public Builder(PageContext pageContext, java.util.List<PricingInsightsResponseList> pricingInsightsResponseList) {
            this.pageContext = pageContext;
            this.pricingInsightsResponseList = pricingInsightsResponseList;
        }

        public Builder pageContext(PageContext pageContext) {
            this.pageContext = pageContext;
            return this;
        }
        public Builder pricingInsightsResponseList(java.util.List<PricingInsightsResponseList> pricingInsightsResponseList) {
            this.pricingInsightsResponseList = pricingInsightsResponseList;
            return this;
        }
        
        public SuccessfulOperation62 build() {
            return new SuccessfulOperation62(pageContext, pricingInsightsResponseList);
        }

    }

}
