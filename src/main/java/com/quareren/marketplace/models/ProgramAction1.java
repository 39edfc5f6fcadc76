/*
 * Uses the same ItemIdentifiers and Programs JSON keys as ProgramAction, as a separate action
 * type, except that the Programs key binds to a Programs1 value instead of Programs. Jackson fills
 * an instance through the no-argument constructor and the annotated setters. In code, the nested
 * Builder collects both values and its build hands them to the two-argument constructor, while
 * toBuilder starts a Builder from an existing instance.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ProgramAction1
{
    private Item itemIdentifiers;
    private Programs1 programs;
    
    public ProgramAction1() 
    {
    }
    public ProgramAction1(Item itemIdentifiers, Programs1 programs) {
        this.itemIdentifiers = itemIdentifiers;
        this.programs = programs;
    }
    @JsonSetter("ItemIdentifiers")
    public void setItemIdentifiers(Item itemIdentifiers) 
    {
        this.itemIdentifiers = itemIdentifiers;
    }
    @JsonGetter("ItemIdentifiers")
    public Item getItemIdentifiers() 
    {
        return itemIdentifiers;
    }
    /**
     * The key is Programs, the same as in ProgramAction, but here it is read as a Programs1
     * object; the class a payload is read into decides which nested enrollment type gets parsed.
     */
    @JsonSetter("Programs")
    public void setPrograms(Programs1 programs) 
    {
        this.programs = programs;
    }
    @JsonGetter("Programs")
    public Programs1 getPrograms() 
    {
        return programs;
    }
    
    @Override
    public String toString() 
    {
        return "ProgramAction1 [itemIdentifiers=" + itemIdentifiers + ", programs=" + programs + "]";
    }
    
    /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        return new Builder(itemIdentifiers, programs);
    }
    
    public static class Builder 
    {
        private Item itemIdentifiers;
        private Programs1 programs;

        public Builder() {

        }
        
        public Builder(Item itemIdentifiers, Programs1 programs) 
        {
            this.itemIdentifiers = itemIdentifiers;
            this.programs = programs;
        }
        
         /**
         * @param itemIdentifiers The itemIdentifiers
        * @return The builder
         */
        public Builder itemIdentifiers(Item itemIdentifiers) 
        {
            this.itemIdentifiers = itemIdentifiers;
            return this;
        }
        /**
        * @param programs The programs
        * @return The builder
        */
        public Builder programs(Programs1 programs) 
        {
            this.programs = programs;
            return this;
        }
        /**
        * @return The program action
        */
        public ProgramAction1 build() 
        {
            // Returns a fresh instance on each call holding the builder's current references; any
            // part that was never set is null.
            return new ProgramAction1(itemIdentifiers, programs);
        }
    }
    
    
}
