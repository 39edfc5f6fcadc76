package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * DuplicateItemdetails Model.
 */
public class DuplicateItemdetails {
    // Private Variables
    private String status;
    /**
     * Both dates are kept as raw strings with no parsing or format check, so the text is whatever
     * the JSON carried.
     */
    private String lastUpdatedDate;
    private String identifiedDate;
    /**
     * Same JSON keys as DuplicateItemInfo, but destinationItem binds to DestinationItem instead of
     * DestinationItem1.
     */
    private DestinationItem destinationItem;

    // Constructors
    public DuplicateItemdetails() {
    }

    /**
     * All args constructor for class DuplicateItemdetails
     */
    public DuplicateItemdetails(String status, String lastUpdatedDate, String identifiedDate, DestinationItem destinationItem) {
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
     * DestinationItem Object.
     * @return destinationItem
     */
    @JsonGetter("destinationItem")
    public DestinationItem getDestinationItem() {
        // Returns the held object, not a copy, so changes made through it show up in this model.
        return destinationItem;
    }

    /**
     * Setter for DestinationItem.
     * DestinationItem Object.
     * @param destinationItem Value for destinationItem
     */
    @JsonSetter("destinationItem")
    public void setDestinationItem(DestinationItem destinationItem) {
        this.destinationItem = destinationItem;
    }

    /**
     * to_string.
     * Converts this DuplicateItemdetailsModel into string format.
     */
    @Override
    public String toString() {
        // destinationItem is rendered by its own toString. A null shows as the text null.
        return "DuplicateItemdetails [status=" + status + ", lastUpdatedDate=" + lastUpdatedDate + ", identifiedDate="
                + identifiedDate + ", destinationItem=" + destinationItem + "]";
    }

    /**
     * Builds a new {@link DuplicateItemdetails.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link DuplicateItemdetails.Builder} object
     */
    public Builder toBuilder() {
        // Shallow copy: the builder and this model share the destinationItem object, so changes
        // made through it affect both.
        return new Builder(status, lastUpdatedDate, identifiedDate, destinationItem);
    }

    /**
     * Class to build instances of {@link DuplicateItemdetails}
     */
    public static class Builder {

        private String status;
        private String lastUpdatedDate;
        private String identifiedDate;
        private DestinationItem destinationItem;

        /**
         * Initialization constructor
         */
        public Builder() { }

        /**
         * Initialization constructor
         */
        public Builder(String status, String lastUpdatedDate, String identifiedDate, DestinationItem destinationItem){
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
         * @param destinationItem DestinationItem value for destinationItem
         * @return Builder
         */
        public Builder destinationItem(DestinationItem destinationItem) {
            this.destinationItem = destinationItem;
            return this;
        }

        /**
         * Creates an instance of {@link DuplicateItemdetails} with the current
         * state of the builder.
         * @return A new {@link DuplicateItemdetails} instance
         */
        public DuplicateItemdetails build() {
            // The built model shares destinationItem with the builder; no copy is made, so one
            // nested object can end up in several models.
            return new DuplicateItemdetails(status,
                    lastUpdatedDate,
                    identifiedDate,
                    destinationItem);
        }
    }
    // End of builder class
} // End of class
