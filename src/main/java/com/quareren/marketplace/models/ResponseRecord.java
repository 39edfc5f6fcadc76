/*
 * Holds one record of sixteen properties that Jackson reads from and writes to JSON through
 * annotated accessors. Each JsonGetter or JsonSetter names its JSON key, so the key stays fixed
 * even if a Java name changes. An instance can be filled by the no-argument constructor plus
 * setters, by the full constructor, or by the nested Builder. toBuilder copies the current sixteen
 * values into a fresh Builder, so a changed record can be built without altering this one. Nothing
 * here validates or converts values: each field is stored exactly as given, nulls included.
 */
package com.quareren.marketplace.models;

public class ResponseRecord {

    /**
     * The annotation ties this getter to the JSON key "sku", so renaming the method would not
     * change the key written during serialization.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("sku")
    public String getSku() {
        return this.sku;
    }

    /**
     * Jackson calls this setter for the JSON key "sku" when reading, and a JSON null for this
     * String arrives here as null.
     */
    @com.fasterxml.jackson.annotation.JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Fields sit after their accessors; where a field is declared does not change its JSON key,
     * which comes only from the annotation strings.
     */
    private String sku;

    @com.fasterxml.jackson.annotation.JsonGetter("mart")
    public String getMart() {
        return this.mart;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("mart")
    public void setMart(String mart) {
        this.mart = mart;
    }

    private String mart;

    @com.fasterxml.jackson.annotation.JsonGetter("condition")
    public String getCondition() {
        return this.condition;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("condition")
    public void setCondition(String condition) {
        this.condition = condition;
    }

    private String condition;

    @com.fasterxml.jackson.annotation.JsonGetter("wpid")
    public String getWpid() {
        return this.wpid;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("wpid")
    public void setWpid(String wpid) {
        this.wpid = wpid;
    }

    private String wpid;

    @com.fasterxml.jackson.annotation.JsonGetter("upc")
    public String getUpc() {
        return this.upc;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("upc")
    public void setUpc(String upc) {
        this.upc = upc;
    }

    private String upc;

    @com.fasterxml.jackson.annotation.JsonGetter("gtin")
    public String getGtin() {
        return this.gtin;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("gtin")
    public void setGtin(String gtin) {
        this.gtin = gtin;
    }

    private String gtin;

    @com.fasterxml.jackson.annotation.JsonGetter("productName")
    public String getProductName() {
        return this.productName;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    private String productName;

    @com.fasterxml.jackson.annotation.JsonGetter("shelf")
    public String getShelf() {
        return this.shelf;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("shelf")
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    private String shelf;

    @com.fasterxml.jackson.annotation.JsonGetter("productType")
    public String getProductType() {
        return this.productType;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("productType")
    public void setProductType(String productType) {
        this.productType = productType;
    }

    private String productType;

    /**
     * price is held as a Price1 object rather than a number, so its JSON shape is decided by that
     * class and this record only keeps the reference.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("price")
    public Price1 getPrice() {
        return this.price;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("price")
    public void setPrice(Price1 price) {
        this.price = price;
    }

    private Price1 price;

    /**
     * Status values are kept as free text rather than an enum, so any string from the JSON is
     * accepted here without checking.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("publishedStatus")
    public String getPublishedStatus() {
        return this.publishedStatus;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("publishedStatus")
    public void setPublishedStatus(String publishedStatus) {
        this.publishedStatus = publishedStatus;
    }

    private String publishedStatus;

    /**
     * additionalAttributes and unpublishedReasons are typed objects whose content is defined by
     * their own classes; this record only stores the references it is given.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("additionalAttributes")
    public AdditionalAttributes getAdditionalAttributes() {
        return this.additionalAttributes;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("additionalAttributes")
    public void setAdditionalAttributes(AdditionalAttributes additionalAttributes) {
        this.additionalAttributes = additionalAttributes;
    }

    private AdditionalAttributes additionalAttributes;

    @com.fasterxml.jackson.annotation.JsonGetter("unpublishedReasons")
    public UnpublishedReasons getUnpublishedReasons() {
        return this.unpublishedReasons;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("unpublishedReasons")
    public void setUnpublishedReasons(UnpublishedReasons unpublishedReasons) {
        this.unpublishedReasons = unpublishedReasons;
    }

    private UnpublishedReasons unpublishedReasons;

    @com.fasterxml.jackson.annotation.JsonGetter("lifecycleStatus")
    public String getLifecycleStatus() {
        return this.lifecycleStatus;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("lifecycleStatus")
    public void setLifecycleStatus(String lifecycleStatus) {
        this.lifecycleStatus = lifecycleStatus;
    }

    private String lifecycleStatus;

    /**
     * isDuplicate is a String, not a boolean, so whatever text the JSON carries is stored
     * unchanged and any test of it must compare text.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("isDuplicate")
    public String getIsDuplicate() {
        return this.isDuplicate;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("isDuplicate")
    public void setIsDuplicate(String isDuplicate) {
        this.isDuplicate = isDuplicate;
    }

    private String isDuplicate;

    /**
     * The key is spelled "duplicateItemdetails" with a lowercase d in details, and JSON keys are
     * case-sensitive, so this exact spelling must be kept in both annotations.
     */
    @com.fasterxml.jackson.annotation.JsonGetter("duplicateItemdetails")
    public DuplicateItemdetails getDuplicateItemdetails() {
        return this.duplicateItemdetails;
    }

    @com.fasterxml.jackson.annotation.JsonSetter("duplicateItemdetails")
    public void setDuplicateItemdetails(DuplicateItemdetails duplicateItemdetails) {
        this.duplicateItemdetails = duplicateItemdetails;
    }

    private DuplicateItemdetails duplicateItemdetails;

    /**
     * Gives Jackson an empty instance to fill through the annotated setters; all sixteen fields
     * start null.
     */
    public ResponseRecord() {}

    /**
     * The parameter order must match the argument order in Builder.build and in toBuilder. Most
     * parameters are Strings, so a swap would still compile but place values in the wrong fields.
     */
    public ResponseRecord(String sku, String mart, String condition, String wpid, String upc, String gtin, String productName, String shelf, String productType, Price1 price, String publishedStatus, AdditionalAttributes additionalAttributes, UnpublishedReasons unpublishedReasons, String lifecycleStatus, String isDuplicate, DuplicateItemdetails duplicateItemdetails) {
        this.sku = sku;
        this.mart = mart;
        this.condition = condition;
        this.wpid = wpid;
        this.upc = upc;
        this.gtin = gtin;
        this.productName = productName;
        this.shelf = shelf;
        this.productType = productType;
        this.price = price;
        this.publishedStatus = publishedStatus;
        this.additionalAttributes = additionalAttributes;
        this.unpublishedReasons = unpublishedReasons;
        this.lifecycleStatus = lifecycleStatus;
        this.isDuplicate = isDuplicate;
        this.duplicateItemdetails = duplicateItemdetails;
    }

    @Override
    public String toString(){
        // Builds a one-line dump by string concatenation, where a null field prints as the word
        // null and nested objects such as price appear through their own toString.
        return "ResponseRecord [" + "sku=" + sku + ", mart=" + mart + ", condition=" + condition + ", wpid=" + wpid + ", upc=" + upc + ", gtin=" + gtin + ", productName=" + productName + ", shelf=" + shelf + ", productType=" + productType + ", price=" + price + ", publishedStatus=" + publishedStatus + ", additionalAttributes=" + additionalAttributes + ", unpublishedReasons=" + unpublishedReasons + ", lifecycleStatus=" + lifecycleStatus + ", isDuplicate=" + isDuplicate + ", duplicateItemdetails=" + duplicateItemdetails + "]";
    }

    /**
     * Passes the current values to a new Builder in constructor order. Strings and nested objects
     * are passed by reference, not copied, so the builder and this record refer to the same price,
     * additionalAttributes, unpublishedReasons and duplicateItemdetails instances.
     */
    public Builder toBuilder(){
        return new  Builder(sku, mart, condition, wpid, upc, gtin, productName, shelf, productType, price, publishedStatus, additionalAttributes, unpublishedReasons, lifecycleStatus, isDuplicate, duplicateItemdetails);
    }

    /**
     * Mutable builder with one field per record field, where each method returns this so calls can
     * be chained. build may be called more than once, and each call yields a new ResponseRecord
     * from the values held at that moment.
     */
    public static class Builder {

        private String sku;
        private String mart;
        private String condition;
        private String wpid;
        private String upc;
        private String gtin;
        private String productName;
        private String shelf;
        private String productType;
        private Price1 price;
        private String publishedStatus;
        private AdditionalAttributes additionalAttributes;
        private UnpublishedReasons unpublishedReasons;
        private String lifecycleStatus;
        private String isDuplicate;
        private DuplicateItemdetails duplicateItemdetails;

        /**
         * Starts with every field null, so any value not set before build stays null in the
         * result.
         */
        public Builder(){

        }

        /**
         * Used by toBuilder; its parameter order mirrors the record's full constructor.
         */
        public Builder(String sku, String mart, String condition, String wpid, String upc, String gtin, String productName, String shelf, String productType, Price1 price, String publishedStatus, AdditionalAttributes additionalAttributes, UnpublishedReasons unpublishedReasons, String lifecycleStatus, String isDuplicate, DuplicateItemdetails duplicateItemdetails){
            this.sku = sku;
            this.mart = mart;
            this.condition = condition;
            this.wpid = wpid;
            this.upc = upc;
            this.gtin = gtin;
            this.productName = productName;
            this.shelf = shelf;
            this.productType = productType;
            this.price = price;
            this.publishedStatus = publishedStatus;
            this.additionalAttributes = additionalAttributes;
            this.unpublishedReasons = unpublishedReasons;
            this.lifecycleStatus = lifecycleStatus;
            this.isDuplicate = isDuplicate;
            this.duplicateItemdetails = duplicateItemdetails;
        }

        /**
         * Overwrites any earlier value, so in a chain such as sku("A").sku("B") the built record
         * gets "B".
         */
        public Builder sku(String value){
            this.sku = value;
            return this;
        }

        public Builder mart(String value){
            this.mart = value;
            return this;
        }

        public Builder condition(String value){
            this.condition = value;
            return this;
        }

        public Builder wpid(String value){
            this.wpid = value;
            return this;
        }

        public Builder upc(String value){
            this.upc = value;
            return this;
        }

        public Builder gtin(String value){
            this.gtin = value;
            return this;
        }

        public Builder productName(String value){
            this.productName = value;
            return this;
        }

        public Builder shelf(String value){
            this.shelf = value;
            return this;
        }

        public Builder productType(String value){
            this.productType = value;
            return this;
        }

        public Builder price(Price1 value){
            this.price = value;
            return this;
        }

        public Builder publishedStatus(String value){
            this.publishedStatus = value;
            return this;
        }

        public Builder additionalAttributes(AdditionalAttributes value){
            this.additionalAttributes = value;
            return this;
        }

        public Builder unpublishedReasons(UnpublishedReasons value){
            this.unpublishedReasons = value;
            return this;
        }

        public Builder lifecycleStatus(String value){
            this.lifecycleStatus = value;
            return this;
        }

        /**
         * Takes the same String form as the record field, so the builder performs no conversion
         * either.
         */
        public Builder isDuplicate(String value){
            this.isDuplicate = value;
            return this;
        }

        public Builder duplicateItemdetails(DuplicateItemdetails value){
            this.duplicateItemdetails = value;
            return this;
        }

        /**
         * Calls the full constructor with the builder's current values in parameter order. The
         * builder keeps its state, so a later change followed by another build gives a second
         * record, while the first keeps the values it was built with.
         */
        public ResponseRecord build(){
            return new  ResponseRecord(sku, mart, condition, wpid, upc, gtin, productName, shelf, productType, price, publishedStatus, additionalAttributes, unpublishedReasons, lifecycleStatus, isDuplicate, duplicateItemdetails);
        }
    }
}
