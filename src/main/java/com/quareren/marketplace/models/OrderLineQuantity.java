/*
 * Pairs an amount with its unit of measurement, both kept as plain text and bound by Jackson to
 * the JSON properties amount and unitOfMeasurement. Instances come from Jackson through the empty
 * constructor and setters, or from the nested Builder, with toBuilder passing both current values
 * into a fresh builder for edits.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLineQuantity {
    /**
     * A String, so no number parsing or range check happens here; any text, including non-numeric
     * text, is kept as given.
     */
    private String amount;
    private String unitOfMeasurement;

    public OrderLineQuantity() {}

    public OrderLineQuantity(String amount, String unitOfMeasurement) {
        this.amount = amount;
        this.unitOfMeasurement = unitOfMeasurement;
    }

    @JsonGetter("amount")
    public String getAmount() {
        return amount;
    }

    @JsonSetter("amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }

    @JsonGetter("unitOfMeasurement")
    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    @JsonSetter("unitOfMeasurement")
    public void setUnitOfMeasurement(String unitOfMeasurement) {
        this.unitOfMeasurement = unitOfMeasurement;
    }

    @Override
    public String toString() {
        return "OrderLineQuantity [amount=" + amount + ", unitOfMeasurement=" + unitOfMeasurement
                + "]";
    }

    public Builder toBuilder() {
        return new Builder(amount, unitOfMeasurement);
    }

    public static class Builder {
        private String amount;
        private String unitOfMeasurement;

        public Builder() {}

        public Builder(String amount, String unitOfMeasurement) {
            this.amount = amount;
            this.unitOfMeasurement = unitOfMeasurement;
        }

        public Builder amount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder unitOfMeasurement(String unitOfMeasurement) {
            this.unitOfMeasurement = unitOfMeasurement;
            return this;
        }

        /**
         * Returns a new instance on each call; with nothing set, both fields are null.
         */
        public OrderLineQuantity build() {
            return new OrderLineQuantity(amount, unitOfMeasurement);
        }

    }
}
