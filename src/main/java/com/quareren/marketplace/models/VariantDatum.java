package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * One variant entry with text fields and a list of variant values. Jackson sets each field through
 * its annotated setter after the no-argument constructor, and any field may be left null.
 */
public class VariantDatum {
    public VariantDatum(){
    }
    public VariantDatum(
            String productImageUrl,
            String itemId,
            String isAvailable,
            String title,
            List<VariantValue> variantValues) {
        super();
        // The first four parameters are all String, so callers that swap two of them still compile
        // but store the values in the wrong fields.
        this.productImageUrl = productImageUrl;
        this.itemId = itemId;
        this.isAvailable = isAvailable;
        this.title = title;
        this.variantValues = variantValues;
    }
    /**
     * The URL is stored as received, and nothing checks that it is well formed.
     */
    private String productImageUrl;
    private String itemId;
    /**
     * This is kept as a String, not a boolean, so any text in the JSON passes through with no
     * check that it reads true or false.
     */
    private String isAvailable;
    private String title;
    /**
     * The list is stored by reference, so later changes to the caller's list show here and in any
     * builder made by toBuilder.
     */
    private List<VariantValue> variantValues;
    /**
     * Getter for ProductImageUrl.
     */
    @JsonGetter("productImageUrl")
    public String getProductImageUrl() {
        return productImageUrl;
    }
    /**
     * Setter for ProductImageUrl.
     */
    @JsonSetter("productImageUrl")
    public void setProductImageUrl(String value) {
        this.productImageUrl = value;
    }
    /**
     * Getter for ItemId.
     */
    @JsonGetter("itemId")
    public String getItemId() {
        return itemId;
    }
    /**
     * Setter for ItemId.
     */
    @JsonSetter("itemId")
    public void setItemId(String value) {
        this.itemId = value;
    }
    /**
     * Getter for IsAvailable.
     */
    @JsonGetter("isAvailable")
    public String getIsAvailable() {
        return isAvailable;
    }
    /**
     * Setter for IsAvailable.
     */
    @JsonSetter("isAvailable")
    public void setIsAvailable(String value) {
        this.isAvailable = value;
    }
    /**
     * Getter for Title.
     */
    @JsonGetter("title")
    public String getTitle() {
        return title;
    }
    /**
     * Setter for Title.
     */
    @JsonSetter("title")
    public void setTitle(String value) {
        this.title = value;
    }
    /**
     * Getter for VariantValues.
     */
    @JsonGetter("variantValues")
    public List<VariantValue> getVariantValues() {
        return variantValues;
    }
    /**
     * Setter for VariantValues.
     */
    @JsonSetter("variantValues")
    public void setVariantValues(List<VariantValue> value) {
        this.variantValues = value;
    }
    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints through each VariantValue's own
        // toString.
        return "VariantDatum ["
                +"productImageUrl=" + productImageUrl
                +", itemId=" + itemId
                +", isAvailable=" + isAvailable
                +", title=" + title
                +", variantValues=" + variantValues
                + "]";
    }

    /**
     * Creates a {@code VariantDatum.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code VariantDatum.Builder}.
     */
    public Builder toBuilder() {
        // Strings are immutable, but the variantValues list is shared with the builder, so editing
        // it before build also alters this instance.
        return new Builder(
                productImageUrl,
                itemId,
                isAvailable,
                title,
                variantValues);
    }
    public static class Builder {
        private String productImageUrl;
        private String itemId;
        private String isAvailable;
        private String title;
        private List<VariantValue> variantValues;
        public Builder() {
        }
        public Builder(
                String productImageUrl,
                String itemId,
                String isAvailable,
                String title,
                List<VariantValue> variantValues) {
            super();
            this.productImageUrl = productImageUrl;
            this.itemId = itemId;
            this.isAvailable = isAvailable;
            this.title = title;
            this.variantValues = variantValues;
        }
        /**
         * Setter for productImageUrl.
         * @param productImageUrl
         * 			 	
         * @return Builder
         */
        public Builder productImageUrl(
                String productImageUrl) {
            this.productImageUrl = productImageUrl;
            return this;
        }

        /**
         * Setter for itemId.
         * @param itemId
         * 			 	
         * @return Builder
         */
        public Builder itemId(
                String itemId) {
            this.itemId = itemId;
            return this;
        }

        /**
         * Setter for isAvailable.
         * @param isAvailable
         * 			 	
         * @return Builder
         */
        public Builder isAvailable(
                String isAvailable) {
            this.isAvailable = isAvailable;
            return this;
        }

        /**
         * Setter for title.
         * @param title
         * 			 	
         * @return Builder
         */
        public Builder title(
                String title) {
            this.title = title;
            return this;
        }

        /**
         * Setter for variantValues.
         * @param variantValues
         * 			 	
         * @return Builder
         */
        public Builder variantValues(
                List<VariantValue> variantValues) {
            this.variantValues = variantValues;
            return this;
        }
        /**
         * Builds a new {@link VariantDatum} object using the set
         * fields.
         * @return {@link VariantDatum}
         */
        public VariantDatum build() {
            // The argument order must match the constructor exactly. Four of the fields are
            // String, so a swap here would compile and silently mix up the values.
            return new VariantDatum(
                    productImageUrl,
                    itemId,
                    isAvailable,
                    title,
                    variantValues);
        }
    }

}
