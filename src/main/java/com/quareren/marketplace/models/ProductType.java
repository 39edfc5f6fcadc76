/*
 * Holds a product type's name and description as a mutable value that Jackson binds to JSON, plus
 * a builder for making new or changed copies. Jackson creates an instance with the no-argument
 * constructor and fills it through the annotated setters. The annotated getters write the same two
 * keys back out. toBuilder seeds a Builder with the two current values, so changing the builder
 * and calling build gives a separate ProductType and leaves this one as it was.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A class to build the product type
 */
public class ProductType
{
    private String productTypeName;
    private String description;
    
    /**
     * Left empty so Jackson can create the instance before it applies the setters; both fields
     * stay null until they are set.
     */
    public ProductType() 
    {
    }
    public ProductType(String productTypeName, String description)
    {
        this.productTypeName = productTypeName;
        this.description = description;
    }
    
     /**
     * @param productTypeName The productTypeName
     */
    @JsonSetter("productTypeName")
    public void setProductTypeName(String productTypeName) 
    {
        this.productTypeName = productTypeName;
    }
    
    
    /**
     * @return The productTypeName
     */
    @JsonGetter("productTypeName")
    public String getProductTypeName() 
    {
        return productTypeName;
    }
    
    /**
     * @return The description
     */
    @JsonGetter("description")
    public String getDescription() 
    {
        return description;
    }
    
    /**
     * @param description The given description
     */
    @JsonSetter("description")
    public void setDescription(String description) 
    {
        this.description = description;
    }
    
     @Override
    public String toString() 
    {
        return "ProductType [productTypeName=" + productTypeName + ", description=" + description + "]";
    }
    
     /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        // Passes the current values into the builder; later builder calls change only the
        // builder's own fields, never this object's.
        return new Builder(productTypeName, description);
    }
    
    /**
     * A Builder class
     *
     */
    public static class Builder 
    {
        private String productTypeName;
        private String description;
        
        public Builder() 
        {

        }
        
        public Builder(String productTypeName, String description) 
        {
            this.productTypeName = productTypeName;
            this.description = description;
        }
        
        /**
         * @param productTypeName The productTypeName
         * @return The builder
         */
        public Builder productTypeName(String productTypeName)
        {
            this.productTypeName = productTypeName;
            return this;
        }

        /**
         * @param description The description
         * @return The builder
         */
        public Builder description(String description)
        {
            this.description = description;
            return this;
        }
        /**
         * @return The product type
         */
        public ProductType build()
        {
            // Each call returns a new instance from the builder's current values, so one builder
            // can be reused to make several objects; any field that was never set is null.
            return new ProductType(productTypeName, description);
        }
    }
    
    
    
}
