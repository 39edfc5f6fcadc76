package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Holds two flags bound to "autoEnrollEnabled" and "isDisabled". Both are primitive booleans, so a
 * missing key reads as false and cannot be told apart from an explicit false.
 */
public class SuccessfulOperation43 {
    @JsonGetter("autoEnrollEnabled")
    public boolean getAutoEnrollEnabled() {
        return autoEnrollEnabled;
    }

    @JsonSetter("autoEnrollEnabled")
    public void setAutoEnrollEnabled(boolean autoEnrollEnabled) {
        this.autoEnrollEnabled = autoEnrollEnabled;
    }

    @JsonGetter("isDisabled")
    public boolean getIsDisabled() {
        return isDisabled;
    }

    @JsonSetter("isDisabled")
    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    private boolean autoEnrollEnabled;
    private boolean isDisabled;

    /**
     * Default constructor.
     */
    public SuccessfulOperation43() {
    }

    /**
     * Initialization constructor.
     *
     * @param autoEnrollEnabled
     * @param isDisabled
     */
    public SuccessfulOperation43(
            final boolean autoEnrollEnabled,
            final boolean isDisabled) {
        this.autoEnrollEnabled = autoEnrollEnabled;
        this.isDisabled = isDisabled;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation43 [autoEnrollEnabled=" + autoEnrollEnabled + ", isDisabled=" + isDisabled + "]";
    }

    /**
     * Converts this SuccessfulOperation43 into a Builder instance.
     */
    public Builder toBuilder() {
        return new Builder(autoEnrollEnabled, isDisabled);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation43}
     */
    public static class Builder {
        /**
         * A new Builder() starts with both flags false, so build() with no setter calls yields
         * false and false.
         */
        private boolean autoEnrollEnabled;
        private boolean isDisabled;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param autoEnrollEnabled
         * @param isDisabled
         */
        public Builder(boolean autoEnrollEnabled, boolean isDisabled) {
            this.autoEnrollEnabled = autoEnrollEnabled;
            this.isDisabled = isDisabled;
        }

        /**
         * Setter for autoEnrollEnabled
         *
         * @param autoEnrollEnabled
         **/
        public Builder autoEnrollEnabled(boolean autoEnrollEnabled) {
            this.autoEnrollEnabled = autoEnrollEnabled;
            return this;
        }

        /**
         * Setter for isDisabled
         *
         * @param isDisabled
         **/
        public Builder isDisabled(boolean isDisabled) {
            this.isDisabled = isDisabled;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation43} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation43}
         */
        public SuccessfulOperation43 build() {
            return new SuccessfulOperation43(autoEnrollEnabled, isDisabled);
        }
    }
}
