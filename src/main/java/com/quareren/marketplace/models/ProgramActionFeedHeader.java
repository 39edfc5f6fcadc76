/*
 * Describes the header of a program action feed as nine text values: request and batch
 * identifiers, process mode, subset, selling channel, version, locale, feed date and feed type.
 * Jackson reads and writes each value under a JSON key that matches its field name, using the
 * no-argument constructor plus the annotated setters on input. In code, the Builder gathers any of
 * the nine values through chained calls, and build passes them by position to the nine-argument
 * constructor; toBuilder does the reverse. No value is checked or converted, so the date, version
 * and locale stay exactly the text that was supplied.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * A class program action feed
 */
public class ProgramActionFeedHeader
{
     /**
      * Every field is a String and starts as null; a JSON key missing from the input leaves its
      * field null, not empty.
      */
     private String requestId;
     private String requestBatchId;
     private String processMode;
     private String subset;
     private String sellingChannel;
     private String version;
     private String locale;
     /**
      * Kept as text with no format enforced; a date string passes through unparsed, and toString
      * prints it as given.
      */
     private String feedDate;
     private String feedType;
    
     /**
      * Needed by Jackson, which creates the header empty and then calls the annotated setter for
      * each key that is present.
      */
     public ProgramActionFeedHeader() 
    {
    }
    /**
     * The nine Strings are matched by position, so build and toBuilder must pass them in this same
     * order; because they all share one type, the compiler cannot catch two arguments in swapped
     * places.
     */
    public ProgramActionFeedHeader(String requestId, String requestBatchId, String processMode, String subset, String sellingChannel, String version, String locale, String feedDate, String feedType) {
        this.requestId = requestId;
        this.requestBatchId = requestBatchId;
        this.processMode = processMode;
        this.subset = subset;
        this.sellingChannel = sellingChannel;
        this.version = version;
        this.locale = locale;
        this.feedDate = feedDate;
        this.feedType = feedType;
    }
    /**
     * @param requestId The requestId
     */
     @JsonSetter("requestId")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
     /**
     * @return The requestId
     */
    @JsonGetter("requestId")
    public String getRequestId() {
        return requestId;
    }
    
     /**
     * @param requestBatchId The requestBatchId
     */
    @JsonSetter("requestBatchId")
    public void setRequestBatchId(String requestBatchId) {
        this.requestBatchId = requestBatchId;
    }
    
     /**
     * @return The requestBatchId
     */
    @JsonGetter("requestBatchId")
    public String getRequestBatchId() {
        return requestBatchId;
    }
    
    /**
     * @param processMode The processMode
     */
    @JsonSetter("processMode")
    public void setProcessMode(String processMode) {
        this.processMode = processMode;
    }
    
     
    /**
     * @return The processMode
     */
     @JsonGetter("processMode")
    public String getProcessMode() {
        return processMode;
    }
    
    /**
     * @param subset The subset
     */
    @JsonSetter("subset")
    public void setSubset(String subset) {
        this.subset = subset;
    }
    
    /**
     * @return The subset
     */
     @JsonGetter("subset")
    public String getSubset() {
        return subset;
    }
    
    /**
     * @param sellingChannel The sellingChannel
     */
    @JsonSetter("sellingChannel")
    public void setSellingChannel(String sellingChannel) {
        this.sellingChannel = sellingChannel;
    }
    
    
     /**
     * @return The sellingChannel
     */
     @JsonGetter("sellingChannel")
    public String getSellingChannel() {
        return sellingChannel;
    }
    /**
     * @param version The version
     */
    @JsonSetter("version")
    public void setVersion(String version) {
        this.version = version;
    }
    
     /**
     * @return The version
     */
     @JsonGetter("version")
    public String getVersion() {
        return version;
    }
    
     /**
     * @param locale The locale
     */
    @JsonSetter("locale")
    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    /**
     * @return The locale
     */
     @JsonGetter("locale")
    public String getLocale() {
        return locale;
    }
    
     /**
     * @param feedDate The feedDate
     */
    @JsonSetter("feedDate")
    public void setFeedDate(String feedDate) {
        this.feedDate = feedDate;
    }
    
    /**
     * @return The feedDate
     */
     @JsonGetter("feedDate")
    public String getFeedDate() {
        return feedDate;
    }
    
     /**
     * @param feedType The feedType
     */
    @JsonSetter("feedType")
    public void setFeedType(String feedType) {
        this.feedType = feedType;
    }
    
    
    /**
     * @return The feedType
     */
     @JsonGetter("feedType")
    public String getFeedType() {
        return feedType;
    }
    
    @Override
    public String toString() 
    {
        // Prints all nine fields in declaration order, with null shown as null; for example, a
        // header with only requestId set to r1 prints as ProgramActionFeedHeader [requestId=r1,
        // requestBatchId=null, ... feedType=null].
        return "ProgramActionFeedHeader [requestId=" + requestId + ", requestBatchId=" + requestBatchId + ", processMode=" + processMode + ", subset=" + subset + ", sellingChannel=" + sellingChannel + ", version=" + version + ", locale=" + locale + ", feedDate=" + feedDate + ", feedType=" + feedType + "]";
    }
    
    /**
     * create a builder
     */
    public Builder toBuilder() 
    {
        // Hands the nine current values to the builder in constructor order; since Strings cannot
        // be changed, the builder and this header are fully independent afterwards.
        return new Builder(requestId, requestBatchId, processMode, subset, sellingChannel, version, locale, feedDate, feedType);
    }
    
    /**
     * The fields mirror the header's nine fields and start null; each named method reassigns one
     * field and returns this builder, so calls chain, and a repeated call keeps the last value.
     */
    public static class Builder 
    {
        private String requestId;
        private String requestBatchId;
        private String processMode;
        private String subset;
        private String sellingChannel;
        private String version;
        private String locale;
        private String feedDate;
        private String feedType;

        public Builder() {

        }
        
        /**
         * Used by toBuilder; takes the nine values in the same positional order as the header's
         * constructor.
         */
        public Builder(String requestId, String requestBatchId, String processMode, String subset, String sellingChannel, String version, String locale, String feedDate, String feedType) 
        {
            this.requestId = requestId;
            this.requestBatchId = requestBatchId;
            this.processMode = processMode;
            this.subset = subset;
            this.sellingChannel = sellingChannel;
            this.version = version;
            this.locale = locale;
            this.feedDate = feedDate;
            this.feedType = feedType;
        }
        
         /**
         * @param requestId The requestId
        * @return The builder
         */
        public Builder requestId(String requestId) 
        {
            // Overwrites any value that came in through the nine-argument constructor, so a
            // builder seeded by toBuilder can change just this one field.
            this.requestId = requestId;
            return this;
        }
        /**
        * @param requestBatchId The requestBatchId
        * @return The builder
        */
        public Builder requestBatchId(String requestBatchId) 
        {
            this.requestBatchId = requestBatchId;
            return this;
        }
        /**
        * @param processMode The processMode
        * @return The builder
        */
        public Builder processMode(String processMode) 
        {
            this.processMode = processMode;
            return this;
        }
        /**
        * @param subset The subset
        * @return The builder
        */
        public Builder subset(String subset) 
        {
            this.subset = subset;
            return this;
        }
        /**
        * @param sellingChannel The sellingChannel
        * @return The builder
        */
        public Builder sellingChannel(String sellingChannel) 
        {
            this.sellingChannel = sellingChannel;
            return this;
        }
        /**
        * @param version The version
        * @return The builder
        */
        public Builder version(String version) 
        {
            this.version = version;
            return this;
        }
        /**
        * @param locale The locale
        * @return The builder
        */
        public Builder locale(String locale) 
        {
            this.locale = locale;
            return this;
        }
        /**
        * @param feedDate The feedDate
        * @return The builder
        */
        public Builder feedDate(String feedDate) 
        {
            this.feedDate = feedDate;
            return this;
        }
        /**
        * @param feedType The feedType
        * @return The builder
        */
        public Builder feedType(String feedType) 
        {
            this.feedType = feedType;
            return this;
        }
        /**
        * @return The feed header
        */
        public ProgramActionFeedHeader build() 
        {
            // Builds a new header on each call from the builder's current values; for example, new
            // Builder().requestId("r1").feedType("t").build() gives a header with those two set
            // and the other seven null.
            return new ProgramActionFeedHeader(requestId, requestBatchId, processMode, subset, sellingChannel, version, locale, feedDate, feedType);
        }
    }
    
}
