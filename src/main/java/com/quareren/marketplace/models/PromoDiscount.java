package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A class to create promo discounts
 */
public class PromoDiscount
{
    private String sku;
    /**
     * Price and msrp are ints, so they hold whole numbers only. When the JSON omits them they stay
     * 0, which cannot be told apart from an explicit zero.
     */
    private int price;
    private int msrp;
    
    public PromoDiscount() 
    {
    }
    /**
     * Values are stored as given; no check relates price to msrp or rejects negatives.
     */
    public PromoDiscount(String sku, int price, int msrp) 
    {
        this.sku = sku;
        this.price = price;
        this.msrp = msrp;
    }
     /**
     * @param msrp The msrp
     */
    @JsonSetter("msrp")
    public void setMsrp(int msrp) 
    {
        this.msrp = msrp;
    }
    @JsonGetter("msrp")
    public int getMsrp() 
    {
        return msrp;
    }
    
    /**
     * @param sku The sku
     */
    @JsonSetter("sku")
    public void setSku(String sku) 
    {
        this.sku = sku;
    }
    
    /**
     * @return The sku
     */
    @JsonGetter("sku")
    public String getSku() 
    {
        return sku;
    }
    
    /**
     * @param price The price
     */
    @JsonSetter("price")
    public void setPrice(int price) 
    {
        this.price = price;
    }
    
    @JsonGetter("price")
    public int getPrice() 
    {
        return price;
    }
    
    @Override
    public String toString() 
    {
        return "PromoDiscount [sku=" + sku + ", price=" + price + ", msrp=" + msrp + "]";
    }
    
        /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        // The primitive values are copied into the builder, so changing them there leaves this
        // object untouched.
        return new Builder(sku, price, msrp);
    }
    
    public static class Builder 
    {
        private String sku;
        private int price;
        private int msrp;

        /**
         * With the no-argument builder, an unset price and msrp build as 0 and sku as null.
         */
        public Builder() {

        }
        
        public Builder(String sku, int price, int msrp) 
        {
            this.sku = sku;
            this.price = price;
            this.msrp = msrp;
        }
        
         /**
         * @param sku The sku
        * @return The builder
         */
        public Builder sku(String sku) 
        {
            this.sku = sku;
            return this;
        }
        /**
        * @param price The price
        * @return The builder
        */
        public Builder price(int price) 
        {
            this.price = price;
            return this;
        }
        /**
        * @param msrp The msrp
        * @return The builder
        */
        public Builder msrp(int msrp) 
        {
            this.msrp = msrp;
            return this;
        }
        /**
        * @return The promo discount
        */
        public PromoDiscount build() 
        {
            return new PromoDiscount(sku, price, msrp);
        }
    }
    
}
