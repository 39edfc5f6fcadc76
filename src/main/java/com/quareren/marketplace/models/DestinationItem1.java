package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * DestinationItem1 Model.
 */
public class DestinationItem1 {
    // Private Variables
    private String mart;
    /**
     * Every field is a plain String with no check on format or presence. A JSON body that omits a
     * key leaves that field null rather than failing.
     */
    private String wpid;
    private String gtin;
    private String upc;
    private String itemId;
    private String productName;
    private String productType;

    // Constructors
    public DestinationItem1() {
    }

    /**
     * All args constructor for class DestinationItem1
     */
    public DestinationItem1(String mart, String wpid, String gtin, String upc, String itemId, String productName, String productType) {
        // The seven parameters are all String and matched only by position. Swapping two arguments
        // here or in Builder.build still compiles and silently moves values between fields.
        this.mart = mart;
        this.wpid = wpid;
        this.gtin = gtin;
        this.upc = upc;
        this.itemId = itemId;
        this.productName = productName;
        this.productType = productType;
    }

    /**
     * Getter for Mart.
     * @return mart
     */
    @JsonGetter("mart")
    public String getMart() {
        // Each JSON key matches the field name. The getter and setter must name the same key, or a
        // value read under one key is written back out under another.
        return mart;
    }

    /**
     * Setter for Mart.
     * @param mart Value for mart
     */
    @JsonSetter("mart")
    public void setMart(String mart) {
        this.mart = mart;
    }

    /**
     * Getter for Wpid.
     * @return wpid
     */
    @JsonGetter("wpid")
    public String getWpid() {
        return wpid;
    }

    /**
     * Setter for Wpid.
     * @param wpid Value for wpid
     */
    @JsonSetter("wpid")
    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    /**
     * Getter for Gtin.
     * @return gtin
     */
    @JsonGetter("gtin")
    public String getGtin() {
        return gtin;
    }

    /**
     * Setter for Gtin.
     * @param gtin Value for gtin
     */
    @JsonSetter("gtin")
    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    /**
     * Getter for Upc.
     * Upc id of the item.
     * @return upc
     */
    @JsonGetter("upc")
    public String getUpc() {
        return upc;
    }

    /**
     * Setter for Upc.
     * Upc id of the item.
     * @param upc Value for upc
     */
    @JsonSetter("upc")
    public void setUpc(String upc) {
        this.upc = upc;
    }

    /**
     * Getter for ItemId.
     * Product item Id.
     * @return itemId
     */
    @JsonGetter("itemId")
    public String getItemId() {
        return itemId;
    }

    /**
     * Setter for ItemId.
     * Product item Id.
     * @param itemId Value for itemId
     */
    @JsonSetter("itemId")
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Getter for ProductName.
     * Name of the Product.
     * @return productName
     */
    @JsonGetter("productName")
    public String getProductName() {
        return productName;
    }

    /**
     * Setter for ProductName.
     * Name of the Product.
     * @param productName Value for productName
     */
    @JsonSetter("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Getter for ProductType.
     * Type of the Product.
     * @return productType
     */
    @JsonGetter("productType")
    public String getProductType() {
        return productType;
    }

    /**
     * Setter for ProductType.
     * Type of the Product.
     * @param productType Value for productType
     */
    @JsonSetter("productType")
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * to_string.
     * Converts this DestinationItem1Model into string format.
     */
    @Override
    public String toString() {
        // Null fields appear as the text null and nothing is escaped, so the output is not JSON.
        return "DestinationItem1 [mart=" + mart + ", wpid=" + wpid + ", gtin=" + gtin + ", upc=" + upc + ", itemId="
                + itemId + ", productName=" + productName + ", productType=" + productType + "]";
    }

    /**
     * Builds a new {@link DestinationItem1.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DestinationItem1.Builder} object
     */
    public Builder toBuilder() {
        // The builder receives the same String references. Because String is immutable, changes
        // made through the builder never reach this instance.
        return new Builder(mart, wpid, gtin, upc, itemId, productName, productType);
    }

    /**
     * Class to build instances of {@link DestinationItem1}
     */
    public static class Builder {

        private String mart;
        private String wpid;
        private String gtin;
        private String upc;
        private String itemId;
        private String productName;
        private String productType;

        /**
         * Initialization constructor
         */
        public Builder() { }

        /**
         * Initialization constructor
         */
        public Builder(String mart, String wpid, String gtin, String upc, String itemId, String productName,
                String productType){
            // Same positional order as the model constructor; keep both in step when adding a
            // field.
            this.mart = mart;
            this.wpid = wpid;
            this.gtin = gtin;
            this.upc = upc;
            this.itemId = itemId;
            this.productName = productName;
            this.productType = productType;
        }

        /**
         * Setter for mart
         * @param mart String value for mart
         * @return Builder
         */
        public Builder mart(String mart) {
            // Returns this so calls chain. Null is accepted and clears the value.
            this.mart = mart;
            return this;
        }

        /**
         * Setter for wpid
         * @param wpid String value for wpid
         * @return Builder
         */
        public Builder wpid(String wpid) {
            this.wpid = wpid;
            return this;
        }

        /**
         * Setter for gtin
         * @param gtin String value for gtin
         * @return Builder
         */
        public Builder gtin(String gtin) {
            this.gtin = gtin;
            return this;
        }

        /**
         * Setter for upc
         * @param upc String value for upc
         * @return Builder
         */
        public Builder upc(String upc) {
            this.upc = upc;
            return this;
        }

        /**
         * Setter for itemId
         * @param itemId String value for itemId
         * @return Builder
         */
        public Builder itemId(String itemId) {
            this.itemId = itemId;
            return this;
        }

        /**
         * Setter for productName
         * @param productName String value for productName
         * @return Builder
         */
        public Builder productName(String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Setter for productType
         * @param productType String value for productType
         * @return Builder
         */
        public Builder productType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Creates an instance of {@link DestinationItem1} with the current
         * state of the builder.
         * @return A new {@link DestinationItem1} instance
         */
        public DestinationItem1 build() {
            // Each call makes a new instance from the current values, so one builder can produce
            // several models. Later setter calls do not change models already built.
            return new DestinationItem1(mart,
                    wpid,
                    gtin,
                    upc,
                    itemId,
                    productName,
                    productType);
        }
    }
    // End of builder class
} // End of class
