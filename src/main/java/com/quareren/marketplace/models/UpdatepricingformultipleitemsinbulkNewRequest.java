/*
 * Bulk pricing feed body made of one MPItemFeedHeader and a list of MPItem entries. The JSON keys
 * are spelled MPItemFeedHeader and MPItem with a capital M, set explicitly by the annotations,
 * while the Java fields start with a lower-case m. Instances come from setters, the full
 * constructor or the Builder, and toBuilder seeds a Builder from an existing request.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UpdatepricingformultipleitemsinbulkNewRequest {

    /**
     * The JSON key comes from the annotation strings and not from the field name, so renaming this
     * field leaves the JSON unchanged, while editing those strings changes the key that is read
     * and written.
     */
    private MPItemFeedHeader mPItemFeedHeader;

    /**
     * Null until set, and stored by reference rather than copied.
     */
    private java.util.List<MPItem> mPItem;

    public UpdatepricingformultipleitemsinbulkNewRequest () {
    }

    public UpdatepricingformultipleitemsinbulkNewRequest (MPItemFeedHeader mPItemFeedHeader, java.util.List<MPItem> mPItem) {
            this.mPItemFeedHeader = mPItemFeedHeader;
            this.mPItem = mPItem;
    }

    @JsonGetter("MPItemFeedHeader")
    public MPItemFeedHeader getMPItemFeedHeader() {
        return mPItemFeedHeader;
    }

    @JsonSetter("MPItemFeedHeader")
    public void setMPItemFeedHeader(MPItemFeedHeader mPItemFeedHeader) {
        this.mPItemFeedHeader = mPItemFeedHeader;
    }

    @JsonGetter("MPItem")
    public java.util.List<MPItem> getMPItem() {
        return mPItem;
    }

    @JsonSetter("MPItem")
    public void setMPItem(java.util.List<MPItem> mPItem) {
        this.mPItem = mPItem;
    }

    @Override
    public String toString() {
        return "UpdatepricingformultipleitemsinbulkNewRequest [mPItemFeedHeader=" + mPItemFeedHeader + ", mPItem=" + mPItem + "]";
    }

    public Builder toBuilder() {
        // Copies both references into the Builder, so any request built from it shares the header
        // object and the item list with this one.
        return new Builder(this.mPItemFeedHeader, this.mPItem);
    }

    public static class Builder {
        private MPItemFeedHeader mPItemFeedHeader;

        private java.util.List<MPItem> mPItem;

        public Builder() {
            // Default constructor
        }

        public Builder (MPItemFeedHeader mPItemFeedHeader, java.util.List<MPItem> mPItem) {
            this.mPItemFeedHeader = mPItemFeedHeader;
            this.mPItem = mPItem;
        }

        public Builder mPItemFeedHeader(MPItemFeedHeader mPItemFeedHeader) {
            this.mPItemFeedHeader = mPItemFeedHeader;
            return this;
        }

        public Builder mPItem(java.util.List<MPItem> mPItem) {
            this.mPItem = mPItem;
            return this;
        }

        /**
         * Nothing is validated, so a header or item list that was never set arrives as null.
         */
        public UpdatepricingformultipleitemsinbulkNewRequest build() {
            return new UpdatepricingformultipleitemsinbulkNewRequest (mPItemFeedHeader, mPItem);

        }
    }
}
