/*
 * Carries a minimal status entry: status text, a StatusQuantity and a cancellation reason, bound
 * by Jackson to JSON properties of the same names through the annotated getters and setters.
 * Instances come from the empty constructor plus setters, or from the nested Builder, which
 * toBuilder seeds with the current values.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLineStatus3 {
    private String cancellationReason;
    private String status;
    private StatusQuantity statusQuantity;
    
    public OrderLineStatus3() {}
    
    /**
     * cancellationReason comes before status, and both are Strings, so reversing them compiles and
     * swaps their values; the Builder constructor and build use this same order.
     */
    public OrderLineStatus3(String cancellationReason, String status,
            StatusQuantity statusQuantity) {
        this.cancellationReason = cancellationReason;
        this.status = status;
        this.statusQuantity = statusQuantity;
    }

    @JsonGetter("cancellationReason")
    public String getCancellationReason() {
        return cancellationReason;
    }
    
    @JsonSetter("cancellationReason")
    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }
    
    @JsonGetter("status")
    public String getStatus() {
        return status;
    }
    
    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }
    
    @JsonGetter("statusQuantity")
    public StatusQuantity getStatusQuantity() {
        return statusQuantity;
    }
    
    @JsonSetter("statusQuantity")
    public void setStatusQuantity(StatusQuantity statusQuantity) {
        this.statusQuantity = statusQuantity;
    }

    /**
     * Null fields print as "null", and statusQuantity prints through its own toString.
     */
    @Override
    public String toString() {
        return "OrderLineStatus3 [cancellationReason=" + cancellationReason + ", status=" + status
                + ", statusQuantity=" + statusQuantity + "]";
    }
    
    public Builder toBuilder() {
        return new Builder(cancellationReason, status, statusQuantity);
    }

    /**
     * Chained setters overwrite one field each and return this builder, so for new
     * Builder().status("A").status("B") the built object has status B.
     */
    public static class Builder {
        private String cancellationReason;
        private String status;
        private StatusQuantity statusQuantity;

        public Builder() {}

        public Builder(String cancellationReason, String status, StatusQuantity statusQuantity) {
            this.cancellationReason = cancellationReason;
            this.status = status;
            this.statusQuantity = statusQuantity;
        }

        public Builder cancellationReason(String cancellationReason) {
            this.cancellationReason = cancellationReason;
            return this;
        }
        
        public Builder status(String status) {
            this.status = status;
            return this;
        }
        
        public Builder statusQuantity(StatusQuantity statusQuantity) {
            this.statusQuantity = statusQuantity;
            return this;
        }

        /**
         * Returns a new instance on each call with no checks; a builder with nothing set yields
         * all three fields null.
         */
        public OrderLineStatus3 build() {
            return new OrderLineStatus3(cancellationReason, status, statusQuantity);
        }
        
    }
}
