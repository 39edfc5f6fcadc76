package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Wraps a single ResponseRecord under the JSON key "responseRecord". No other field is read or
 * written.
 */
public class SuccessfulOperation31 {
    @JsonGetter("responseRecord")
    public ResponseRecord getResponseRecord() {
        return responseRecord;
    }

    @JsonSetter("responseRecord")
    public void setResponseRecord(ResponseRecord responseRecord) {
        this.responseRecord = responseRecord;
    }

    /**
     * Null when the JSON lacks "responseRecord" or sends it as null, so callers check it before
     * reading into it.
     */
    private ResponseRecord responseRecord;

    /**
     * Default constructor.
     */
    public SuccessfulOperation31() {
    }

    /**
     * Initialization constructor.
     *
     * @param responseRecord
     */
    public SuccessfulOperation31(
            final ResponseRecord responseRecord) {
        this.responseRecord = responseRecord;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation31 [responseRecord=" + responseRecord + "]";
    }

    /**
     * Converts this SuccessfulOperation31 into a Builder instance.
     */
    public Builder toBuilder() {
        // Copies the reference only. The builder and this object point at the same ResponseRecord,
        // so a change made through one is seen by the other.
        return new Builder(responseRecord);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation31}
     */
    public static class Builder {
        private ResponseRecord responseRecord;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param responseRecord
         */
        public Builder(ResponseRecord responseRecord) {
            this.responseRecord = responseRecord;
        }

        /**
         * Setter for responseRecord
         *
         * @param responseRecord
         **/
        public Builder responseRecord(ResponseRecord responseRecord) {
            this.responseRecord = responseRecord;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation31} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation31}
         */
        public SuccessfulOperation31 build() {
            return new SuccessfulOperation31(responseRecord);
        }
    }
}
