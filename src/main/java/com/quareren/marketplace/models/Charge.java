/*
 * Holds one charge entry: an amount, a name, a type and a tax. Jackson reads and writes it through
 * the annotated accessors, and each accessor is bound to the JSON property name it carries.
 * Jackson builds an instance with the no-argument constructor and then calls the setters for the
 * properties present in the input, so any absent property stays null. The nested Builder offers a
 * fluent alternative: toBuilder seeds a builder from the current fields, and build creates a fresh
 * Charge from whatever the builder holds.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Charge {
    private Price1 chargeAmount;
    private String chargeName;
    private String chargeType;
    private Tax tax;
    /**
     * Jackson needs this constructor to create an empty instance before it applies the setters.
     * Every field starts as null.
     */
    public Charge(){
    }
    public Charge(
            Price1  chargeAmount,
            String  chargeName,
            String  chargeType,
            Tax  tax
    ) {
        this.chargeAmount = chargeAmount;
        this.chargeName = chargeName;
        this.chargeType = chargeType;
        this.tax = tax;
    }
    @JsonGetter("chargeAmount")
    public Price1 getChargeAmount() {
        return chargeAmount;
    }
    @JsonSetter("chargeAmount")
    public void setChargeAmount(Price1 chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
    @JsonGetter("chargeName")
    public String getChargeName() {
        return chargeName;
    }
    @JsonSetter("chargeName")
    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }
    @JsonGetter("chargeType")
    public String getChargeType() {
        return chargeType;
    }
    @JsonSetter("chargeType")
    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }
    @JsonGetter("tax")
    public Tax getTax() {
        return tax;
    }
    @JsonSetter("tax")
    public void setTax(Tax tax) {
        this.tax = tax;
    }
    @Override
    public String toString() {
        // A null field prints as the word null. chargeAmount and tax are rendered by their own
        // toString.
        return "Charge ["
                +    "chargeAmount=" + chargeAmount
                + ", chargeName=" + chargeName
                + ", chargeType=" + chargeType
                + ", tax=" + tax
                + "]";
    }

    /**
     * Copies the four field references into a new builder, so later builder calls leave this
     * Charge unchanged. The Price1 and Tax objects stay shared between the two.
     */
    public Charge.Builder toBuilder(){
        return new Charge.Builder(chargeAmount, chargeName, chargeType, tax);
    }





    /**
     * Class to build instances of {@link Charge}
     */
    public static class Builder {

        private  Price1  chargeAmount;
        private  String  chargeName;
        private  String  chargeType;
        private  Tax  tax;
        public Builder() {
        }
        public Builder(
                Price1  chargeAmount,
                String  chargeName,
                String  chargeType,
                Tax  tax) {
            this.chargeAmount = chargeAmount;
            this.chargeName = chargeName;
            this.chargeType = chargeType;
            this.tax = tax;
        }
        public Charge.Builder chargeAmount(Price1  chargeAmount) {
            this.chargeAmount = chargeAmount;
            return this;
        }
        public Charge.Builder chargeName(String  chargeName) {
            this.chargeName = chargeName;
            return this;
        }
        public Charge.Builder chargeType(String  chargeType) {
            this.chargeType = chargeType;
            return this;
        }
        public Charge.Builder tax(Tax  tax) {
            this.tax = tax;
            return this;
        }
        /**
         * Each call returns a new Charge from the builder's current state, so one builder can
         * produce several instances that share the same nested objects.
         */
        public Charge build() {
            return new Charge(chargeAmount, chargeName, chargeType, tax);
        }
    }

}
