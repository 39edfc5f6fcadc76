/*
 * Represents one page of item results: a list of ItemResponse entries, an AdditionalAttributes
 * object, a total count and a cursor for the next page. Jackson reads and writes all four through
 * the annotated accessors. The empty constructor and the setters serve deserialisation. The
 * four-argument constructor, the Builder and toBuilder serve code that assembles or copies a
 * value, and build and toBuilder both pass the four fields in the constructor's order.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class SuccessfulOperation9 {
    /**
     * This field is bound to the JSON key "ItemResponse" with a capital I, not to the field name.
     * The list is held by reference, as it is given.
     */
    private java.util.List<ItemResponse> itemResponse;
    private AdditionalAttributes additionalAttributes;
    /**
     * The total and the cursor are both Strings. A numeric total therefore arrives as text, and
     * callers that need a number must parse it.
     */
    private String totalItems;
    private String nextCursor;
    
    public SuccessfulOperation9() {
    }

    /**
     * The order is itemResponse, additionalAttributes, totalItems, nextCursor. The last two are
     * both Strings, so swapping them still compiles without any error.
     */
    public SuccessfulOperation9(java.util.List<ItemResponse> itemResponse, AdditionalAttributes additionalAttributes,String totalItems, String nextCursor) {
        this.itemResponse = itemResponse;
        this.additionalAttributes = additionalAttributes;
        this.totalItems = totalItems;
        this.nextCursor = nextCursor;
    }

    /**
     * The capitalised key must match the setter's key so that one JSON property is used in both
     * directions.
     */
    @JsonGetter("ItemResponse")
    public java.util.List<ItemResponse> getItemResponse() {
        return itemResponse;
    }

    @JsonSetter("ItemResponse")
    public void setItemResponse(java.util.List<ItemResponse> itemResponse) {
        this.itemResponse = itemResponse;
    }

    @JsonGetter("additionalAttributes")
    public AdditionalAttributes getAdditionalAttributes() {
        return additionalAttributes;
    }

    @JsonSetter("additionalAttributes")
    public void setAdditionalAttributes(AdditionalAttributes additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }

    @JsonGetter("totalItems")
    public String getTotalItems() {
        return totalItems;
    }

    @JsonSetter("totalItems")
    public void setTotalItems(String totalItems) {
        this.totalItems = totalItems;
    }

    @JsonGetter("nextCursor")
    public String getNextCursor() {
        return nextCursor;
    }

    @JsonSetter("nextCursor")
    public void setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation9 [itemResponse=" + itemResponse + ", additionalAttributes=" + additionalAttributes
                + ", totalItems=" + totalItems + ", nextCursor=" + nextCursor + "]";
    }

    public Builder toBuilder() {
        return new Builder(itemResponse, additionalAttributes, totalItems, nextCursor);
    }

    /**
     * Builder fields that are never set stay null. For example, new
     * Builder().itemResponse(items).totalItems("25").nextCursor(cursor).build() leaves
     * additionalAttributes null in the result.
     */
    public static class Builder {
        private java.util.List<ItemResponse> itemResponse;
        private AdditionalAttributes additionalAttributes;
        private String totalItems;
        private String nextCursor;

        public Builder() {
        }

        public Builder(java.util.List<ItemResponse> itemResponse, AdditionalAttributes additionalAttributes,String totalItems, String nextCursor) {
            this.itemResponse = itemResponse;
            this.additionalAttributes = additionalAttributes;
            this.totalItems = totalItems;
            this.nextCursor = nextCursor;
        }

        public Builder itemResponse(java.util.List<ItemResponse> itemResponse) {
            this.itemResponse = itemResponse;
            return this;
        }
        public Builder additionalAttributes(AdditionalAttributes additionalAttributes) {
            this.additionalAttributes = additionalAttributes;
            return this;
        }
        public Builder totalItems(String totalItems) {
            this.totalItems = totalItems;
            return this;
        }
        public Builder nextCursor(String nextCursor) {
            this.nextCursor = nextCursor;
            return this;
        }
        
        public SuccessfulOperation9 build() {
            return new SuccessfulOperation9(itemResponse, additionalAttributes, totalItems, nextCursor);
        }

    }

}
