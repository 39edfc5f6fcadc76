package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Grouping details for a variant. Every field is optional text or a nested object, and Jackson
 * fills them through the annotated setters.
 */
public class VariantGroupInfo {
    public VariantGroupInfo(){
    }
    public VariantGroupInfo(
            String isPrimary,
            GroupingAttributes groupingAttributes,
            String primary) {
        super();
        // isPrimary and primary are both String, so swapping them in a call compiles without error
        // and stores each value in the other's field.
        this.isPrimary = isPrimary;
        this.groupingAttributes = groupingAttributes;
        this.primary = primary;
    }
    /**
     * isPrimary and primary map to two separate JSON keys and are independent fields, and nothing
     * keeps their values in agreement.
     */
    private String isPrimary;
    private GroupingAttributes groupingAttributes;
    private String primary;
    /**
     * Getter for IsPrimary.
     */
    @JsonGetter("isPrimary")
    public String getIsPrimary() {
        return isPrimary;
    }
    /**
     * Setter for IsPrimary.
     */
    @JsonSetter("isPrimary")
    public void setIsPrimary(String value) {
        this.isPrimary = value;
    }
    /**
     * Getter for GroupingAttributes.
     */
    @JsonGetter("groupingAttributes")
    public GroupingAttributes getGroupingAttributes() {
        return groupingAttributes;
    }
    /**
     * Setter for GroupingAttributes.
     */
    @JsonSetter("groupingAttributes")
    public void setGroupingAttributes(GroupingAttributes value) {
        this.groupingAttributes = value;
    }
    /**
     * Getter for Primary.
     */
    @JsonGetter("primary")
    public String getPrimary() {
        return primary;
    }
    /**
     * Setter for Primary.
     */
    @JsonSetter("primary")
    public void setPrimary(String value) {
        this.primary = value;
    }
    @Override
    public String toString() {
        return "VariantGroupInfo ["
                +"isPrimary=" + isPrimary
                +", groupingAttributes=" + groupingAttributes
                +", primary=" + primary
                + "]";
    }

    /**
     * Creates a {@code VariantGroupInfo.Builder}, set it with a copy of this
     * object, and returns it. This builder can be used to create a modified
     * copy (which in Java is traditionally done via a Builder.
     * @return  {@code VariantGroupInfo.Builder}.
     */
    public Builder toBuilder() {
        // The builder takes the same GroupingAttributes object, so changing that object through
        // either side affects both.
        return new Builder(
                isPrimary,
                groupingAttributes,
                primary);
    }
    public static class Builder {
        private String isPrimary;
        private GroupingAttributes groupingAttributes;
        private String primary;
        public Builder() {
        }
        public Builder(
                String isPrimary,
                GroupingAttributes groupingAttributes,
                String primary) {
            super();
            this.isPrimary = isPrimary;
            this.groupingAttributes = groupingAttributes;
            this.primary = primary;
        }
        /**
         * Setter for isPrimary.
         * @param isPrimary
         * 			 	
         * @return Builder
         */
        public Builder isPrimary(
                String isPrimary) {
            this.isPrimary = isPrimary;
            return this;
        }

        /**
         * Setter for groupingAttributes.
         * @param groupingAttributes
         * 			 	
         * @return Builder
         */
        public Builder groupingAttributes(
                GroupingAttributes groupingAttributes) {
            this.groupingAttributes = groupingAttributes;
            return this;
        }

        /**
         * Setter for primary.
         * @param primary
         * 			 	
         * @return Builder
         */
        public Builder primary(
                String primary) {
            this.primary = primary;
            return this;
        }
        /**
         * Builds a new {@link VariantGroupInfo} object using the set
         * fields.
         * @return {@link VariantGroupInfo}
         */
        public VariantGroupInfo build() {
            // Fields that were never set are passed on as null, and the two String fields must
            // keep this positional order.
            return new VariantGroupInfo(
                    isPrimary,
                    groupingAttributes,
                    primary);
        }
    }

}
