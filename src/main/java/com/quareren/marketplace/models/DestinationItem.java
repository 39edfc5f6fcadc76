/*
 * Describes one item with seven string identifiers and descriptors plus a list of additional
 * attribute strings, each bound to a same-named JSON property. Jackson fills an instance through
 * the no-argument constructor and the annotated setters, leaving any absent property null. The
 * nested Builder collects the same eight values, either from scratch or seeded by toBuilder, and
 * build turns them into a new DestinationItem. List references pass unchanged through the
 * constructor, setter, getter and builder, so the list is shared rather than copied.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class DestinationItem {
    private String mart;
    private String wpid;
    private String gtin;
    private String upc;
    private String itemId;
    private String productName;
    private String productType;
    /**
     * Stays null when the input omits it. It holds whatever list reference was supplied, so
     * callers that mutate it also change this item.
     */
    private java.util.List<String> additionalAttributes;
    /**
     * Jackson's entry point: every field starts null and only the properties present in the JSON
     * are set afterwards.
     */
    public DestinationItem(){
    }
    /**
     * Seven consecutive String parameters mean that swapping two of them compiles without any
     * error, so callers must keep this exact order.
     */
    public DestinationItem(
            String  mart,
            String  wpid,
            String  gtin,
            String  upc,
            String  itemId,
            String  productName,
            String  productType,
            java.util.List<String>  additionalAttributes
    ) {
        this.mart = mart;
        this.wpid = wpid;
        this.gtin = gtin;
        this.upc = upc;
        this.itemId = itemId;
        this.productName = productName;
        this.productType = productType;
        this.additionalAttributes = additionalAttributes;
    }
    @JsonGetter("mart")
    public String getMart() {
        return mart;
    }
    @JsonSetter("mart")
    public void setMart(String mart) {
        this.mart = mart;
    }
    @JsonGetter("wpid")
    public String getWpid() {
        return wpid;
    }
    @JsonSetter("wpid")
    public void setWpid(String wpid) {
        this.wpid = wpid;
    }
    @JsonGetter("gtin")
    public String getGtin() {
        return gtin;
    }
    @JsonSetter("gtin")
    public void setGtin(String gtin) {
        this.gtin = gtin;
    }
    @JsonGetter("upc")
    public String getUpc() {
        return upc;
    }
    @JsonSetter("upc")
    public void setUpc(String upc) {
        this.upc = upc;
    }
    @JsonGetter("itemId")
    public String getItemId() {
        return itemId;
    }
    @JsonSetter("itemId")
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    @JsonGetter("productName")
    public String getProductName() {
        return productName;
    }
    @JsonSetter("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }
    @JsonGetter("productType")
    public String getProductType() {
        return productType;
    }
    @JsonSetter("productType")
    public void setProductType(String productType) {
        this.productType = productType;
    }
    /**
     * Returns the stored list itself, so edits made by the caller are visible through this item
     * and any builder seeded from it.
     */
    @JsonGetter("additionalAttributes")
    public java.util.List<String> getAdditionalAttributes() {
        return additionalAttributes;
    }
    @JsonSetter("additionalAttributes")
    public void setAdditionalAttributes(java.util.List<String> additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }
    @Override
    public String toString() {
        // Null values print as null and the list prints as [a, b]. Every field appears, so long
        // items give long output.
        return "DestinationItem ["
                +    "mart=" + mart
                + ", wpid=" + wpid
                + ", gtin=" + gtin
                + ", upc=" + upc
                + ", itemId=" + itemId
                + ", productName=" + productName
                + ", productType=" + productType
                + ", additionalAttributes=" + additionalAttributes
                + "]";
    }

    /**
     * Passes all eight values to the builder in the constructor's order. Strings are immutable,
     * but the attribute list stays shared.
     */
    public DestinationItem.Builder toBuilder(){
        return new DestinationItem.Builder(mart, wpid, gtin, upc, itemId, productName, productType, additionalAttributes);
    }


    /**
     * Class to build instances of {@link DestinationItem}
     */
    public static class Builder {

        private  String  mart;
        private  String  wpid;
        private  String  gtin;
        private  String  upc;
        private  String  itemId;
        private  String  productName;
        private  String  productType;
        private  java.util.List<String>  additionalAttributes;
        /**
         * An empty builder produces an item with every field null unless setters are called first.
         */
        public Builder() {
        }
        /**
         * Mirrors the outer constructor's parameter order, so the same risk of silently swapped
         * String arguments applies.
         */
        public Builder(
                String  mart,
                String  wpid,
                String  gtin,
                String  upc,
                String  itemId,
                String  productName,
                String  productType,
                java.util.List<String>  additionalAttributes) {
            this.mart = mart;
            this.wpid = wpid;
            this.gtin = gtin;
            this.upc = upc;
            this.itemId = itemId;
            this.productName = productName;
            this.productType = productType;
            this.additionalAttributes = additionalAttributes;
        }
        public DestinationItem.Builder mart(String  mart) {
            this.mart = mart;
            return this;
        }
        public DestinationItem.Builder wpid(String  wpid) {
            this.wpid = wpid;
            return this;
        }
        public DestinationItem.Builder gtin(String  gtin) {
            this.gtin = gtin;
            return this;
        }
        public DestinationItem.Builder upc(String  upc) {
            this.upc = upc;
            return this;
        }
        public DestinationItem.Builder itemId(String  itemId) {
            this.itemId = itemId;
            return this;
        }
        public DestinationItem.Builder productName(String  productName) {
            this.productName = productName;
            return this;
        }
        public DestinationItem.Builder productType(String  productType) {
            this.productType = productType;
            return this;
        }
        /**
         * Stores the list reference as given. Later changes to that list also show in items built
         * from this builder.
         */
        public DestinationItem.Builder additionalAttributes(java.util.List<String>  additionalAttributes) {
            this.additionalAttributes = additionalAttributes;
            return this;
        }
        /**
         * Each call creates a new item from the builder's current values. Items built earlier keep
         * their values, apart from the shared list contents.
         */
        public DestinationItem build() {
            return new DestinationItem(mart, wpid, gtin, upc, itemId, productName, productType, additionalAttributes);
        }
    }

}
