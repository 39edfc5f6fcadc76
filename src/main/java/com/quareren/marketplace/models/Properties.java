/*
 * Holds one loosely typed value under the JSON key occaecat_8a, which the annotated accessors map
 * to the field occaecat8a. A Builder sets that single value and build passes it to the
 * one-argument constructor, while toBuilder starts a Builder from an existing instance.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A class to create the Properties values
 */
public class Properties 
{
    /**
     * Typed as Object, so Jackson stores whatever shape the JSON value has, such as a Map for a
     * JSON object, a List for an array or a String for text; callers must check the runtime type
     * before casting.
     */
    private Object occaecat8a;

    public Properties()
    {
    }
    
    public Properties(Object occaecat8a) 
    {
        this.occaecat8a = occaecat8a;
    }
    
    /**
     * @return The occaecat8a
     */
    @JsonGetter("occaecat_8a")
    public Object getOccaecat8a()
    {
        return occaecat8a;
    }
    
   /**
     * @param occaecat8a The occaecat_8a
     */
    @JsonSetter("occaecat_8a")
    public void setOccaecat8a(Object occaecat8a)
    {
        this.occaecat8a = occaecat8a;
    }
    
    
     @Override
    public String toString()
    {
        return "Properties [occaecat8a=" + occaecat8a +  "]";
    }
    
    /**
     * create a builder 
     */
     public Builder toBuilder() 
     {
         return new Builder(occaecat8a);
     }
     
     public static class Builder
     {
         private Object occaecat8a;

         public Builder(){}
         
         public Builder(Object occaecat8a)
         {
             this.occaecat8a = occaecat8a;
         }
         
         /**
         * @param occaecat8a The occaecat8a
         * @return The builder
         */

         public Builder occaecat8a(Object occaecat8a)
         {
             this.occaecat8a = occaecat8a;
             return this;
         }
         
         /**
         * @return The properties
         */
         public Properties build() 
         {
             return new Properties(occaecat8a);
         }
     }
}
