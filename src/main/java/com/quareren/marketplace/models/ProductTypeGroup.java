/*
 * Groups a name and a description with a list of ProductType entries and a list of Department
 * entries, bound through Jackson annotations to JSON keys of the same names. Values come in
 * through the setters, through the four-argument constructor, or through a Builder that gathers
 * the same four values and passes them to that constructor in build. toBuilder goes the other way,
 * seeding a Builder from an existing group so a changed copy can be built. The lists are held by
 * reference at every step: the constructor, setters, builder and toBuilder keep the caller's list
 * instance rather than a copy.
 */
package com.quareren.marketplace.models;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A class to build product type groups
 */
public class ProductTypeGroup
{
    private String productTypeGroupName;
    private String description;
    /**
     * The JSON key is singular even though it holds a list, and a JSON array under productType
     * binds here. It is null until set, and nothing in this class turns null into an empty list.
     */
    private List<ProductType> productType;
    private List<Department> department;

    
    public ProductTypeGroup() 
    {
    }
    
    public ProductTypeGroup(String productTypeGroupName, String description, List<ProductType> productType, List<Department> department)
    {
        this.productTypeGroupName = productTypeGroupName;
        this.description = description;
        // Stores the given list itself, so adding to it or removing from it afterwards changes
        // what this group holds.
        this.productType = productType;
        this.department = department;
    }
    
    
    
     /**
     * @param productTypeGroupName The productTypeGroupName
     */
    @JsonSetter("productTypeGroupName")
    public void setProductTypeGroupName(String productTypeGroupName) 
    {
        this.productTypeGroupName = productTypeGroupName;
    }
    
    
    /**
     * @return The productTypeGroupName
     */
    @JsonGetter("productTypeGroupName")
    public String getProductTypeGroupName() 
    {
        return productTypeGroupName;
    }
    
    /**
     * @param description The description
     */
    @JsonSetter("description")
    public void setDescription(String description) 
    {
        this.description = description;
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
     * @param productType The productType
     */
    @JsonSetter("productType")
    public void setProductType(List<ProductType> productType) 
    {
        this.productType = productType;
    }


    /**
     * @return The productType
     */
    @JsonGetter("productType")
    public List<ProductType> getProductType() 
    {
        return productType;
    }
    
    /**
     * @param department The department
     */
    @JsonSetter("department")
    public void setDepartment(List<Department> department) 
    {
        this.department = department;
    }


    /**
     * @return The department
     */
    @JsonGetter("department")
    public List<Department> getDepartment() 
    {
        return department;
    }
    
    @Override
    public String toString() 
    {
        // Nested entries print through their own toString inside each list's bracketed form, and a
        // null field or list prints as null.
        return "ProductTypeGroup [productTypeGroupName=" + productTypeGroupName + ", description=" + description + ", productType=" + productType + ", department=" + department + "]";
    }
    
        /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        // The new builder receives the same list instances, so changing a list through the builder
        // or through its built copy also changes this group's list.
        return new Builder(productTypeGroupName, description, productType, department);
    }
    
    /**
     * A Builder class
     *
     */
    public static class Builder 
    {
        private String productTypeGroupName;
        private String description;
        private List<ProductType> productType;
        private List<Department> department;
        
        public Builder() 
        {

        }
        
        public Builder(String productTypeGroupName, String description, List<ProductType> productType, List<Department> department) 
        {
            this.productTypeGroupName = productTypeGroupName;
            this.description = description;
            this.productType = productType;
            this.department = department;
        }
        
        /**
         * @param productTypeGroupName The productTypeGroupName
         * @return The builder
         */
        public Builder productTypeGroupName(String productTypeGroupName)
        {
            this.productTypeGroupName = productTypeGroupName;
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
         * @param productType The productType
         * @return The builder
         */
        public Builder productType(List<ProductType> productType)
        {
            this.productType = productType;
            return this;
        }
        
        /**
         * @param department The department
         * @return The builder
         */
        public Builder department(List<Department> department)
        {
            this.department = department;
            return this;
        }
        /**
         * @return The product type group
         */
        public ProductTypeGroup build()
        {
            // Returns a new group on each call; the lists are handed over by reference, so two
            // groups built from one builder share the same list objects.
            return new ProductTypeGroup(productTypeGroupName, description, productType, department);
        }
    }
    
}
