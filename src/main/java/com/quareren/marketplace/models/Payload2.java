package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * JSON message containing Walmart identifiers for a variant group.
 */
public class Payload2 {
    //private class instance variables
    private String variantGroupId;
    /**
     * count is text, not a number. It is never parsed here, so "12", "" or any other string is
     * stored as received, and callers must parse it and handle failure themselves.
     */
    private String count;

    /**
     * Default constructor.
     */
    public Payload2() { }

    /**
     * Initialization constructor.
     * @param  variantGroupId String
     * @param  count String
     */
    public Payload2(
            String variantGroupId,
            String count) {
        // Both arguments are Strings, so swapping them still compiles. toBuilder and build rely on
        // the order variantGroupId, count.
        this.variantGroupId = variantGroupId;
        this.count = count;
    }

    /**
     * Getter for VariantGroupId.
     * Unique ID used to identify the variant group.
     * This is a UUID type ID.
     * @return Returns the String
     */
    @JsonGetter("variantGroupId")
    public String getVariantGroupId() {
        // No format check is made, so a value that is not a UUID is stored unchanged.
        return variantGroupId;
    }

    /**
     * Setter for VariantGroupId.
     * Unique ID used to identify the variant group.
     * This is a UUID type ID.
     * @param variantGroupId Value for String
     */
    @JsonSetter("variantGroupId")
    public void setVariantGroupId(String variantGroupId) {
        this.variantGroupId = variantGroupId;
    }

    /**
     * Getter for Count.
     * Total number of items under the given variant group
     * @return Returns the String
     */
    @JsonGetter("count")
    public String getCount() {
        // Null when the response omitted count. A caller converting with Integer.parseInt must
        // handle both null and non-numeric text.
        return count;
    }

    /**
     * Setter for Count.
     * Total number of items under the given variant group
     * @param count Value for String
     */
    @JsonSetter("count")
    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Converts this Payload2 into string format.
     * @return String representation of this Payload2.
     */
    @Override
    public String toString() {
        return "Payload2 [variantGroupId=" + variantGroupId + ", count=" + count + "]";
    }

    /**
     * Converts this Payload2 into builder format.
     * @return A Payload2Builder based on this Payload2.
     */
    public Payload2.Builder toBuilder() {
        return new Payload2.Builder(
            variantGroupId, count);
    }

    /**
     * Class to build instances of {@link Payload2}.
     */
    public static class Builder {
        //private builder instance variables
        private String variantGroupId;
        private String count;

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         * @param  variantGroupId String
         * @param  count String
         */
        public  Builder(
                String variantGroupId,
                String count) {
            this.variantGroupId = variantGroupId;
            this.count = count;
        }

        /**
         * Setter for VariantGroupId.
         * Unique ID used to identify the variant group.
         * This is a UUID type ID.
         * @param  variantGroupId String
         * @return Builder
         */
        public Builder variantGroupId(String variantGroupId) {
            this.variantGroupId = variantGroupId;
            return this;
        }

        /**
         * Setter for Count.
         * Total number of items under the given variant group
         * @param  count String
         * @return Builder
         */
        public Builder count(String count) {
            this.count = count;
            return this;
        }

        /**
         * Constructor to create {@link Payload2}.
         * @return the instance of Payload2
         */
        public Payload2 build() {
            // Returns a new Payload2 on each call. The builder keeps its values, so it can build
            // several equal objects.
            return new Payload2(
                variantGroupId, count);
        }
    }
}
