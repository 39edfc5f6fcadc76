/*
 * Holds one IncentivesEnrollment under the capitalised JSON key IncentivesEnrollment and serves as
 * the programs part of a ProgramAction1. Jackson fills it through the empty constructor and the
 * annotated setter. Code can build it through the Builder instead, and toBuilder copies the
 * current reference into a new Builder.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Programs1
{
    /**
     * Stays null when the key is missing from the input or when the builder method is never
     * called.
     */
    private IncentivesEnrollment incentivesEnrollment;
    
    public Programs1() 
    {
    }
    public Programs1(IncentivesEnrollment incentivesEnrollment) {
        this.incentivesEnrollment = incentivesEnrollment;
    }
    @JsonSetter("IncentivesEnrollment")
    public void setIncentivesEnrollment(IncentivesEnrollment incentivesEnrollment) 
    {
        this.incentivesEnrollment = incentivesEnrollment;
    }
    @JsonGetter("IncentivesEnrollment")
    public IncentivesEnrollment getIncentivesEnrollment() 
    {
        return incentivesEnrollment;
    }
    
    @Override
    public String toString() 
    {
        return "Programs1 [incentivesEnrollment=" + incentivesEnrollment + "]";
    }
    
    /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        return new Builder(incentivesEnrollment);
    }
    
    public static class Builder 
    {
        private IncentivesEnrollment incentivesEnrollment;

        public Builder() {

        }
        
        public Builder(IncentivesEnrollment incentivesEnrollment) 
        {
            this.incentivesEnrollment = incentivesEnrollment;
        }
        
         /**
         * @param incentivesEnrollment The incentivesEnrollment
        * @return The builder
         */
        public Builder incentivesEnrollment(IncentivesEnrollment incentivesEnrollment) 
        {
            this.incentivesEnrollment = incentivesEnrollment;
            return this;
        }
        /**
        * @return The programs
        */
        public Programs1 build() 
        {
            // Each call builds a new wrapper around the same enrollment object the builder holds,
            // so two builds share it.
            return new Programs1(incentivesEnrollment);
        }
    }
    
}
