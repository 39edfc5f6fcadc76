/*
 * Holds one charge entry whose tax is a Tax2, alongside a Price1 amount, a name and a type.
 * Jackson maps each field to the JSON property named in its accessor annotations. It creates the
 * object with the no-argument constructor and then calls the setters for the properties present.
 * The nested Builder, started empty or through toBuilder, collects the four values and turns them
 * into a new Charge2 on build.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Charge2 {

    private Price1 chargeAmount;
    private String chargeName;
    private String chargeType;
    private Tax2 tax;
    /**
     * Used by Jackson to create the instance before setting properties, so anything absent in the
     * JSON stays null.
     */
    public Charge2(){
    }
    public Charge2(
            Price1  chargeAmount,
            String  chargeName,
            String  chargeType,
            Tax2  tax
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
    public Tax2 getTax() {
        return tax;
    }
    @JsonSetter("tax")
    public void setTax(Tax2 tax) {
        this.tax = tax;
    }
    @Override
    public String toString() {
        // A null field appears as the word null. chargeAmount and tax use their own toString.
        return "Charge2 ["
                +    "chargeAmount=" + chargeAmount
                + ", chargeName=" + chargeName
                + ", chargeType=" + chargeType
                + ", tax=" + tax
                + "]";
    }

    /**
     * Seeds a builder with the current references, so editing the builder never alters this
     * object. The nested Price1 and Tax2 objects remain shared.
     */
    public Charge2.Builder toBuilder(){
        return new Charge2.Builder(chargeAmount, chargeName, chargeType, tax);
    }


    /**
     * Class to build instances of {@link Charge2}
     */
    public static class Builder {

        private  Price1  chargeAmount;
        private  String  chargeName;
        private  String  chargeType;
        private  Tax2  tax;
        public Builder() {
        }
        public Builder(
                Price1  chargeAmount,
                String  chargeName,
                String  chargeType,
                Tax2  tax) {
            this.chargeAmount = chargeAmount;
            this.chargeName = chargeName;
            this.chargeType = chargeType;
            this.tax = tax;
        }
        public Charge2.Builder chargeAmount(Price1  chargeAmount) {
            this.chargeAmount = chargeAmount;
            return this;
        }
        public Charge2.Builder chargeName(String  chargeName) {
            this.chargeName = chargeName;
            return this;
        }
        public Charge2.Builder chargeType(String  chargeType) {
            this.chargeType = chargeType;
            return this;
        }
        public Charge2.Builder tax(Tax2  tax) {
            this.tax = tax;
            return this;
        }
        /**
         * Every call yields a distinct Charge2 from the builder's present values. The builder
         * stays usable afterwards.
         */
        public Charge2 build() {
            return new Charge2(chargeAmount, chargeName, chargeType, tax);
        }
    }
}
