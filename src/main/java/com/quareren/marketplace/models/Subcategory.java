/*
 * Holds a subcategory's name and id as two strings. Jackson maps them to the JSON keys
 * subCategoryName and subCategoryId through the annotated getters and setters. Instances come from
 * the no-argument constructor plus setters during deserialization, from the two-argument
 * constructor, or from Builder. toBuilder seeds a Builder with the current values, so a changed
 * copy can be made without touching the original.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Subcategory {
    private String subCategoryName;
    private String subCategoryId;


    /**
     * No args constructor for use in serialization
     * 
     */
    public Subcategory() {
    }

    /**
     * 
     * @param subCategoryName
     * @param subCategoryId
     */
    public Subcategory(String subCategoryName, String subCategoryId) {
        super();
        this.subCategoryName = subCategoryName;
        this.subCategoryId = subCategoryId;
    }

    @JsonGetter("subCategoryName")
    public String getSubCategoryName() {
        return subCategoryName;
    }

    @JsonSetter("subCategoryName")
    public void setSubCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    @JsonGetter("subCategoryId")
    public String getSubCategoryId() {
        return subCategoryId;
    }

    @JsonSetter("subCategoryId")
    public void setSubCategoryId(String subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    @Override
    public String toString() {
        // Uses plain string concatenation with no null check, so an unset field prints as the text
        // null.
        return "Subcategory [subCategoryName=" + subCategoryName + ", subCategoryId=" + subCategoryId + "]";
    }

    public Builder toBuilder() {
        // The builder starts from the current two values. Changing them on the builder later
        // leaves this instance as it is, because build returns a new object.
        return new Builder(subCategoryName, subCategoryId);
    }


    /**
     * With the no-argument constructor both fields start null, so calling build with nothing set
     * yields a Subcategory whose name and id are both null.
     */
    public static class Builder {

        private String subCategoryName;
        private String subCategoryId;

        public Builder() {
        }

        /**
         * 
         * @param subCategoryName
         * @param subCategoryId
         */
        public Builder(String subCategoryName, String subCategoryId) {
            super();
            this.subCategoryName = subCategoryName;
            this.subCategoryId = subCategoryId;
        }

        public Builder subCategoryName(String subCategoryName) {
            this.subCategoryName = subCategoryName;
            return this;
        }

        public Builder subCategoryId(String subCategoryId) {
            this.subCategoryId = subCategoryId;
            return this;
        }

        public Subcategory build() {
            return new Subcategory(subCategoryName, subCategoryId);
        }

    }

}
