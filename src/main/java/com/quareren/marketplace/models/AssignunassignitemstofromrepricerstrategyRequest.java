package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * AssignunassignitemstofromrepricerstrategyRequest Model.
 */
public class AssignunassignitemstofromrepricerstrategyRequest {
    /**
     * Both JSON keys are capitalized ("ItemFeedHeader", "Item"), unlike the field names. The
     * annotations, not the names, fix the wire format.
     */
    private ItemFeedHeader itemFeedHeader;
    private List<Item11> item;

    /**
     * Default constructor
     */
    public AssignunassignitemstofromrepricerstrategyRequest() {
    }

    /**
     * Initialization constructor
     */
    public AssignunassignitemstofromrepricerstrategyRequest(
            final ItemFeedHeader itemFeedHeader,
            final List<Item11> item
    ) {
        this.itemFeedHeader = itemFeedHeader;
        this.item = item;
    }

    /**
     * Changing this key alters the serialized request, so the getter and setter keys must stay
     * identical.
     */
    @JsonGetter("ItemFeedHeader")
    public ItemFeedHeader getItemFeedHeader() {
        return itemFeedHeader;
    }

    @JsonSetter("ItemFeedHeader")
    public void setItemFeedHeader(ItemFeedHeader itemFeedHeader) {
        this.itemFeedHeader = itemFeedHeader;
    }

    /**
     * "Item" must match the setter key for values to read back after writing.
     */
    @JsonGetter("Item")
    public List<Item11> getItem() {
        return item;
    }

    @JsonSetter("Item")
    public void setItem(List<Item11> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "AssignunassignitemstofromrepricerstrategyRequest [itemFeedHeader=" + itemFeedHeader + ", item=" + item + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // The builder gets the same header object and list reference. Mutating them through the
        // builder changes this instance too; replacing them with the setters does not.
        return new Builder(
                itemFeedHeader,
                item
        );
    }


    /**
     * Class to build instances of {@link AssignunassignitemstofromrepricerstrategyRequest}.
     */
    public static class Builder {
        /**
         * Fields start null until set or copied by toBuilder.
         */
        private ItemFeedHeader itemFeedHeader;
        private List<Item11> item;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param itemFeedHeader the value to be set
         * @param item the value to be set
         */
        public Builder(
                final ItemFeedHeader itemFeedHeader,
                final List<Item11> item
        ) {
            // initialize members with given values
            this.itemFeedHeader = itemFeedHeader;
            this.item = item;
        }

        /**
         *  Builder pattern: setter method for itemFeedHeader.
         * @param itemFeedHeader the value to be set
         * @return the builder instance
         */
        public Builder itemFeedHeader(ItemFeedHeader itemFeedHeader) {
            this.itemFeedHeader = itemFeedHeader;
            return this;
        }

        /**
         *  Builder pattern: setter method for item.
         * @param item the value to be set
         * @return the builder instance
         */
        public Builder item(List<Item11> item) {
            this.item = item;
            return this;
        }

        /**
         * Creates an instance of {@link AssignunassignitemstofromrepricerstrategyRequest} using current
         * values.
         * @return Instance of {@link AssignunassignitemstofromrepricerstrategyRequest}
         */
        public AssignunassignitemstofromrepricerstrategyRequest build() {
            // Builds with whatever the builder holds, nulls included; no field is checked.
            return new AssignunassignitemstofromrepricerstrategyRequest( itemFeedHeader, item );
        }
    }
}
