/*
 * Carries variant, review, category and next-day details for a product, read from or written to
 * JSON. The annotated accessors map snake_case keys such as variant_items_num and num_reviews onto
 * camelCase fields, so input keys must use the underscore spelling. Jackson builds instances
 * through the empty constructor and the setters; code can use the Builder instead, whose build
 * passes all five values in order to the five-argument constructor, while toBuilder reverses that.
 * variantItemsNum, numReviews and nextDayEligible are plain Strings, so no numeric or boolean
 * parsing or range check happens here.
 */
package com.quareren.marketplace.models;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A class to hold product properties
 */
public class Properties1
{
    private String variantItemsNum;
    /**
     * Held as a String, so any arithmetic on it needs the caller to parse it; for example,
     * Integer.parseInt("12") gives 12, while a null or non-numeric value makes that call throw.
     */
    private String numReviews;
    /**
     * Stored by reference from the setter, constructor or builder; it may be null, and null and an
     * empty list both pass through unchanged.
     */
    private List<String> categories;
    private Variants variants;
    /**
     * Text rather than boolean; if a caller converts it with Boolean.parseBoolean, "true" in any
     * letter case gives true, and every other value, null included, gives false.
     */
    private String nextDayEligible;

    public Properties1() 
    {
    }
    /**
     * The argument order matches build and toBuilder; three of the String parameters sit by
     * position, so swapping them still compiles but fills the wrong fields.
     */
    public Properties1(String variantItemsNum, String numReviews, List<String> categories, Variants variants, String nextDayEligible)
    {
        this.variantItemsNum = variantItemsNum;
        this.numReviews = numReviews;
        this.categories = categories;
        this.variants = variants;
        this.nextDayEligible = nextDayEligible;
    }
    
    /**
     * @param variantItemsNum The variant_items_num
     */
    @JsonSetter("variant_items_num")
    public void setVariantItemsNum(String variantItemsNum) 
    {
        this.variantItemsNum = variantItemsNum;
    }

    /**
     * @return The variantItemsNum
     */
    @JsonGetter("variant_items_num")
    public String getVariantItemsNum()
    {
        return variantItemsNum;
    }
    
    /**
     * @param numReviews The num_reviews
     */
    @JsonSetter("num_reviews")
    public void setNumReviews(String numReviews) 
    {
        this.numReviews = numReviews;
    }
    
     /**
     * @return The numReviews
     */
    @JsonGetter("num_reviews")
    public String getNumReviews()
    {
        return numReviews;
    }
    
    /**
     * @param categories The categories
     */
    @JsonSetter("categories")
    public void setCategories(List<String> categories) 
    {
        this.categories = categories;
    }
     /**
     * @return The categories
     */
    @JsonGetter("categories")
    public List<String> getCategories()
    {
        return categories;
    }
    
    
    /**
     * @param variants The variants
     */
    @JsonSetter("variants")
    public void setVariants(Variants variants) 
    {
        this.variants = variants;
    }
    
     /**
     * @return The variants
     */
    @JsonGetter("variants")
    public Variants getVariants()
    {
        return variants;
    }
    
    
    /**
     * @param nextDayEligible The next_day_eligible
     */
    @JsonSetter("next_day_eligible")
    public void setNextDayEligible(String nextDayEligible) 
    {
        this.nextDayEligible = nextDayEligible;
    }
    
     /**
     * @return The nextDayEligible
     */
    @JsonGetter("next_day_eligible")
    public String getNextDayEligible()
    {
        return nextDayEligible;
    }
    
    @Override
    public String toString() 
    {
        // categories prints through the list's own toString, for example [a, b], and variants
        // prints through Variants.toString.
        return "Properties1 [variantItemsNum=" + variantItemsNum + ", numReviews=" + numReviews + ", categories=" + categories + ", variants=" + variants + ", nextDayEligible=" + nextDayEligible + "]";
    }
    
        /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        // Passes the same list and Variants references to the builder, so editing the list in
        // place affects both this object and anything the builder builds.
        return new Builder(variantItemsNum, numReviews, categories, variants, nextDayEligible);
    }
    
    public static class Builder 
    {
        private String variantItemsNum;
        private String numReviews;
        private List<String> categories;
        private Variants variants;
        private String nextDayEligible;

        public Builder() {

        }
        
        public Builder(String variantItemsNum, String numReviews, List<String> categories, Variants variants, String nextDayEligible) 
        {
            this.variantItemsNum = variantItemsNum;
            this.numReviews = numReviews;
            this.categories = categories;
            this.variants = variants;
            this.nextDayEligible = nextDayEligible;
        }
        
         /**
         * @param variantItemsNum The variantItemsNum
        * @return The builder
         */
        public Builder variantItemsNum(String variantItemsNum) 
        {
            this.variantItemsNum = variantItemsNum;
            return this;
        }
        /**
        * @param numReviews The numReviews
        * @return The builder
        */
        public Builder numReviews(String numReviews) 
        {
            this.numReviews = numReviews;
            return this;
        }
        /**
        * @param categories The categories
        * @return The builder
        */
        public Builder categories(List<String> categories) 
        {
            this.categories = categories;
            return this;
        }
        /**
        * @param variants The variants
        * @return The builder
        */
        public Builder variants(Variants variants) 
        {
            this.variants = variants;
            return this;
        }
        /**
        * @param nextDayEligible The nextDayEligible
        * @return The builder
        */
        public Builder nextDayEligible(String nextDayEligible) 
        {
            this.nextDayEligible = nextDayEligible;
            return this;
        }
        /**
        * @return The properties
        */
        public Properties1 build() 
        {
            // Returns a new instance on each call; any field never set on the builder is null, so
            // new Builder().numReviews("3").build() has only numReviews set.
            return new Properties1(variantItemsNum, numReviews, categories, variants, nextDayEligible);
        }
    }
}
