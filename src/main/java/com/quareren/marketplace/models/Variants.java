package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Pairs a list of VariantMetum with a list of VariantDatum. Nothing here ties their sizes or order
 * together, and either list may be null or empty.
 */
public class Variants {
    public Variants(){
    }
    public Variants(
            List<VariantMetum> variantMeta,
            List<VariantDatum> variantData) {
        super();
        this.variantMeta = variantMeta;
        this.variantData = variantData;
    }
    /**
     * Both lists are held by reference, so the getters hand out the live lists rather than copies.
     */
    private List<VariantMetum> variantMeta;
    private List<VariantDatum> variantData;
    /**
     * Getter for VariantMeta.
     */
    @JsonGetter("variantMeta")
    public List<VariantMetum> getVariantMeta() {
        return variantMeta;
    }
    /**
     * Setter for VariantMeta.
     */
    @JsonSetter("variantMeta")
    public void setVariantMeta(List<VariantMetum> value) {
        this.variantMeta = value;
    }
    /**
     * Getter for VariantData.
     */
    @JsonGetter("variantData")
    public List<VariantDatum> getVariantData() {
        return variantData;
    }
    /**
     * Setter for VariantData.
     */
    @JsonSetter("variantData")
    public void setVariantData(List<VariantDatum> value) {
        this.variantData = value;
    }
    @Override
    public String toString() {
        return "Variants ["
                +"variantMeta=" + variantMeta
                +", variantData=" + variantData
                + "]";
    }

    /**
     * Creates a {@code Variants.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code Variants.Builder}.
     */
    public Builder toBuilder() {
        // The builder shares both lists with this instance, so changes made to them before build
        // show in both objects.
        return new Builder(
                variantMeta,
                variantData);
    }
    public static class Builder {
        private List<VariantMetum> variantMeta;
        private List<VariantDatum> variantData;
        public Builder() {
        }
        public Builder(
                List<VariantMetum> variantMeta,
                List<VariantDatum> variantData) {
            super();
            this.variantMeta = variantMeta;
            this.variantData = variantData;
        }
        /**
         * Setter for variantMeta.
         * @param variantMeta
         * 			 	
         * @return Builder
         */
        public Builder variantMeta(
                List<VariantMetum> variantMeta) {
            this.variantMeta = variantMeta;
            return this;
        }

        /**
         * Setter for variantData.
         * @param variantData
         * 			 	
         * @return Builder
         */
        public Builder variantData(
                List<VariantDatum> variantData) {
            this.variantData = variantData;
            return this;
        }
        /**
         * Builds a new {@link Variants} object using the set
         * fields.
         * @return {@link Variants}
         */
        public Variants build() {
            // Lists that were never set are passed on as null, not as empty lists.
            return new Variants(
                    variantMeta,
                    variantData);
        }
    }

}
