/*
 * Wraps a list of reason strings under the JSON key reason, with a Builder for fluent creation and
 * toBuilder for copies.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class UnpublishedReasons {

    /**
     * Null until set, and stored by reference rather than copied.
     */
    private java.util.List<String> reason;

    public UnpublishedReasons () {
    }

    public UnpublishedReasons (java.util.List<String> reason) {
            this.reason = reason;
    }

    @JsonGetter("reason")
    public java.util.List<String> getReason() {
        return reason;
    }

    @JsonSetter("reason")
    public void setReason(java.util.List<String> reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "UnpublishedReasons [reason=" + reason + "]";
    }

    /**
     * The new Builder receives the same list instance, so adding to that list through either
     * object changes what both see.
     */
    public Builder toBuilder() {
        return new Builder(this.reason);
    }

    public static class Builder {
        private java.util.List<String> reason;

        public Builder() {
            // Default constructor
        }

        public Builder (java.util.List<String> reason) {
            this.reason = reason;
        }

        public Builder reason(java.util.List<String> reason) {
            this.reason = reason;
            return this;
        }

        public UnpublishedReasons build() {
            return new UnpublishedReasons (reason);

        }
    }
}
