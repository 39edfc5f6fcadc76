/*
 * Pairs an Item of identifiers with a Programs object as one program action, which Jackson reads
 * and writes under the capitalised keys ItemIdentifiers and Programs. The Builder collects the two
 * parts, and build passes them to the two-argument constructor. toBuilder reverses this so a
 * changed copy can be started from an existing action.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ProgramAction
{
    private Item itemIdentifiers;
    private Programs programs;
    
    public ProgramAction() 
    {
    }
    public ProgramAction(Item itemIdentifiers, Programs programs) {
        this.itemIdentifiers = itemIdentifiers;
        this.programs = programs;
    }
    
    /**
     * The JSON key is capitalised and differs from the field name; this annotation binds the key
     * ItemIdentifiers to the field, and the getter below writes the same key, so input and output
     * use one spelling.
     */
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
    
    @JsonSetter("Programs")
    public void setPrograms(Programs programs) 
    {
        this.programs = programs;
    }
    
    @JsonGetter("Programs")
    public Programs getPrograms() 
    {
        return programs;
    }
    
    @Override
    public String toString() 
    {
        return "ProgramAction [itemIdentifiers=" + itemIdentifiers + ", programs=" + programs + "]";
    }
    
    /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        // Copies only the two references into the builder; the Item and Programs objects
        // themselves are shared with any action built from it.
        return new Builder(itemIdentifiers, programs);
    }
    
    public static class Builder 
    {
        private Item itemIdentifiers;
        private Programs programs;

        public Builder() {

        }
        
        public Builder(Item itemIdentifiers, Programs programs) 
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
        public Builder programs(Programs programs) 
        {
            this.programs = programs;
            return this;
        }
        /**
        * @return The program action
        */
        public ProgramAction build() 
        {
            // Each call makes a new action; either part is null if its builder method was never
            // called.
            return new ProgramAction(itemIdentifiers, programs);
        }
    }
    
    
}
