/*
 * Wraps a single enrollment value as the programs part of a ProgramAction, bound by Jackson to one
 * capitalised JSON key. It can be created empty for Jackson, directly through the one-argument
 * constructor, or through the Builder, whose build passes its single value to that constructor.
 * toBuilder seeds a Builder from an existing instance.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Programs 
{
    /**
     * The only member; it is null until set, in which case toString shows null and Jackson, under
     * its default settings, writes the key with a null value.
     */
    private WalmartFundedIncentivesEnrollment walmartFundedIncentivesEnrollment;
    
    public Programs() 
    {
    }
    public Programs(WalmartFundedIncentivesEnrollment walmartFundedIncentivesEnrollment) {
        this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
    }
    /**
     * The key is capitalised and spelled like the type name; the annotation, not the field name,
     * decides which input key fills this field.
     */
    @JsonSetter("WalmartFundedIncentivesEnrollment")
    public void setWalmartFundedIncentivesEnrollment(WalmartFundedIncentivesEnrollment walmartFundedIncentivesEnrollment) 
    {
        this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
    }
    
    @JsonGetter("WalmartFundedIncentivesEnrollment")
    public WalmartFundedIncentivesEnrollment getWalmartFundedIncentivesEnrollment() 
    {
        return walmartFundedIncentivesEnrollment;
    }
    
    @Override
    public String toString() 
    {
        return "Programs [walmartFundedIncentivesEnrollment=" + walmartFundedIncentivesEnrollment + "]";
    }
    
    /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        return new Builder(walmartFundedIncentivesEnrollment);
    }
    
    public static class Builder 
    {
        private WalmartFundedIncentivesEnrollment walmartFundedIncentivesEnrollment;

        public Builder() {

        }
        
        public Builder(WalmartFundedIncentivesEnrollment walmartFundedIncentivesEnrollment) 
        {
            this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
        }
        
         /**
         * @param walmartFundedIncentivesEnrollment The walmartFundedIncentivesEnrollment
        * @return The builder
         */
        public Builder walmartFundedIncentivesEnrollment(WalmartFundedIncentivesEnrollment walmartFundedIncentivesEnrollment) 
        {
            this.walmartFundedIncentivesEnrollment = walmartFundedIncentivesEnrollment;
            return this;
        }
        /**
        * @return The programs
        */
        public Programs build() 
        {
            // Returns a new Programs on each call, sharing the builder's enrollment reference.
            return new Programs(walmartFundedIncentivesEnrollment);
        }
    }
    
}
