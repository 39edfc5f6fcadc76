/*
 * Carries the same four JSON properties as a charge entry, but leaves chargeAmount and tax untyped
 * as Object. Whatever structure arrives under those two properties is kept as-is instead of being
 * bound to a model class. Jackson fills the object through the no-argument constructor and the
 * annotated setters. The nested Builder, seeded by toBuilder, builds new instances from the four
 * values it holds.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Charge12 {
    /**
     * Typed as Object, so Jackson's default untyped binding stores a Map for a JSON object and a
     * List for an array. It stores a String, Number or Boolean for a scalar, so callers must check
     * the runtime type before casting.
     */
    private Object chargeAmount;
    private String chargeName;
    private String chargeType;
    /**
     * Bound the same untyped way as chargeAmount, so its runtime type depends entirely on the
     * incoming JSON.
     */
    private Object tax;
    /**
     * Jackson creates the empty instance through this constructor. Properties missing from the
     * input remain null.
     */
    public Charge12(){
    }
    public Charge12(
            Object  chargeAmount,
            String  chargeName,
            String  chargeType,
            Object  tax
    ) {
        this.chargeAmount = chargeAmount;
        this.chargeName = chargeName;
        this.chargeType = chargeType;
        this.tax = tax;
    }
    @JsonGetter("chargeAmount")
    public Object getChargeAmount() {
        return chargeAmount;
    }
    @JsonSetter("chargeAmount")
    public void setChargeAmount(Object chargeAmount) {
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
    public Object getTax() {
        return tax;
    }
    @JsonSetter("tax")
    public void setTax(Object tax) {
        this.tax = tax;
    }
    @Override
    public String toString() {
        // Untyped values print through their own toString, so a Map appears as {key=value} and a
        // null field as null.
        return "Charge12 ["
                +    "chargeAmount=" + chargeAmount
                + ", chargeName=" + chargeName
                + ", chargeType=" + chargeType
                + ", tax=" + tax
                + "]";
    }

    /**
     * Passes the current references, including any Map or List held in chargeAmount or tax, to a
     * new builder without copying them.
     */
    public Charge12.Builder toBuilder(){
        return new Charge12.Builder(chargeAmount, chargeName, chargeType, tax);
    }


    /**
     * Class to build instances of {@link Charge12}
     */
    public static class Builder {

        private  Object  chargeAmount;
        private  String  chargeName;
        private  String  chargeType;
        private  Object  tax;
        public Builder() {
        }
        public Builder(
                Object  chargeAmount,
                String  chargeName,
                String  chargeType,
                Object  tax) {
            this.chargeAmount = chargeAmount;
            this.chargeName = chargeName;
            this.chargeType = chargeType;
            this.tax = tax;
        }
        public Charge12.Builder chargeAmount(Object  chargeAmount) {
            this.chargeAmount = chargeAmount;
            return this;
        }
        public Charge12.Builder chargeName(String  chargeName) {
            this.chargeName = chargeName;
            return this;
        }
        public Charge12.Builder chargeType(String  chargeType) {
            this.chargeType = chargeType;
            return this;
        }
        public Charge12.Builder tax(Object  tax) {
            this.tax = tax;
            return this;
        }
        /**
         * Builds a new Charge12 on every call. Several results built from one builder share the
         * same untyped objects.
         */
        public Charge12 build() {
            return new Charge12(chargeAmount, chargeName, chargeType, tax);
        }
    }

}
