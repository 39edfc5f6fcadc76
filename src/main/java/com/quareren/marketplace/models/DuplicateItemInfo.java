package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * DuplicateItemInfo Model.
 */
public class DuplicateItemInfo {
    // Private Variables
    private String status;
    /**
     * Both dates are kept as raw strings with no parsing or format check, so the text is whatever
     * the JSON carried.
     */
    private String lastUpdatedDate;
    private String identifiedDate;
    /**
     * Typed as DestinationItem1. DuplicateItemdetails uses the same keys but binds destinationItem
     * to DestinationItem, so the two are not interchangeable.
     */
    private DestinationItem1 destinationItem;

    // Constructors
    public DuplicateItemInfo() {
    }

    /**
     * All args constructor for class DuplicateItemInfo
     */
    public DuplicateItemInfo(String status, String lastUpdatedDate, String identifiedDate, DestinationItem1 destinationItem) {
        this.status = status;
        this.lastUpdatedDate = lastUpdatedDate;
        this.identifiedDate = identifiedDate;
        this.destinationItem = destinationItem;
    }

    /**
     * Getter for Status.
     * Status of Duplicate.
     * @return status
     */
    @JsonGetter("status")
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Status of Duplicate.
     * @param status Value for status
     */
    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for LastUpdatedDate.
     * Last Updated Date.
     * @return lastUpdatedDate
     */
    @JsonGetter("lastUpdatedDate")
    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    /**
     * Setter for LastUpdatedDate.
     * Last Updated Date.
     * @param lastUpdatedDate Value for lastUpdatedDate
     */
    @JsonSetter("lastUpdatedDate")
    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Getter for IdentifiedDate.
     * Identified Date.
     * @return identifiedDate
     */
    @JsonGetter("identifiedDate")
    public String getIdentifiedDate() {
        return identifiedDate;
    }

    /**
     * Setter for IdentifiedDate.
     * Identified Date.
     * @param identifiedDate Value for identifiedDate
     */
    @JsonSetter("identifiedDate")
    public void setIdentifiedDate(String identifiedDate) {
        this.identifiedDate = identifiedDate;
    }

    /**
     * Getter for DestinationItem.
     * DestinationItem1 Object.
     * @return destinationItem
     */
    @JsonGetter("destinationItem")
    public DestinationItem1 getDestinationItem() {
        // Returns the held object, not a copy, so changes made through its setters show up in this
        // model.
        return destinationItem;
    }

    /**
     * Setter for DestinationItem.
     * DestinationItem1 Object.
     * @param destinationItem Value for destinationItem
     */
    @JsonSetter("destinationItem")
    public void setDestinationItem(DestinationItem1 destinationItem) {
        this.destinationItem = destinationItem;
    }

    /**
     * to_string.
     * Converts this DuplicateItemInfoModel into string format.
     */
    @Override
    public String toString() {
        // The nested item is rendered through its own toString, giving a nested bracketed form, or
        // the text null when absent.
        return "DuplicateItemInfo [status=" + status + ", lastUpdatedDate=" + lastUpdatedDate + ", identifiedDate="
                + identifiedDate + ", destinationItem=" + destinationItem + "]";
    }

    /**
     * Builds a new {@link DuplicateItemInfo.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DuplicateItemInfo.Builder} object
     */
    public Builder toBuilder() {
        // Shallow copy: the builder and this model share the destinationItem object, so calling
        // its setters affects both.
        return new Builder(status, lastUpdatedDate, identifiedDate, destinationItem);
    }

    /**
     * Class to build instances of {@link DuplicateItemInfo}
     */
    public static class Builder {

        private String status;
        private String lastUpdatedDate;
        private String identifiedDate;
        private DestinationItem1 destinationItem;

        /**
         * Initialization constructor
         */
        public Builder() { }

        /**
         * Initialization constructor
         */
        public Builder(String status, String lastUpdatedDate, String identifiedDate, DestinationItem1 destinationItem){
            this.status = status;
            this.lastUpdatedDate = lastUpdatedDate;
            this.identifiedDate = identifiedDate;
            this.destinationItem = destinationItem;
        }

        /**
         * Setter for status
         * @param status String value for status
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for lastUpdatedDate
         * @param lastUpdatedDate String value for lastUpdatedDate
         * @return Builder
         */
        public Builder lastUpdatedDate(String lastUpdatedDate) {
            this.lastUpdatedDate = lastUpdatedDate;
            return this;
        }

        /**
         * Setter for identifiedDate
         * @param identifiedDate String value for identifiedDate
         * @return Builder
         */
        public Builder identifiedDate(String identifiedDate) {
            this.identifiedDate = identifiedDate;
            return this;
        }

        /**
         * Setter for destinationItem
         * @param destinationItem DestinationItem1 value for destinationItem
         * @return Builder
         */
        public Builder destinationItem(DestinationItem1 destinationItem) {
            this.destinationItem = destinationItem;
            return this;
        }

        /**
         * Creates an instance of {@link DuplicateItemInfo} with the current
         * state of the builder.
         * @return A new {@link DuplicateItemInfo} instance
         */
        public DuplicateItemInfo build() {
            // The built model shares destinationItem with the builder; no copy is made, so one
            // nested object can end up in several models.
            return new DuplicateItemInfo(status,
                    lastUpdatedDate,
                    identifiedDate,
                    destinationItem);
        }
    }
    // End of builder class
} // End of class
