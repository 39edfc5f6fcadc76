/*
 * Wraps a list of Charge entries under the JSON property charge. Jackson fills it through the
 * no-argument constructor and setter, and the nested Builder offers fluent construction.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Charges {
    private java.util.List<Charge> charge;
    public Charges(){
    }
    public Charges(
            java.util.List<Charge>  charge
    ) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // this object.
        this.charge = charge;
    }
    @JsonGetter("charge")
    public java.util.List<Charge> getCharge() {
        return charge;
    }
    @JsonSetter("charge")
    public void setCharge(java.util.List<Charge> charge) {
        this.charge = charge;
    }
    @Override
    public String toString() {
        return "Charges ["
                +    "charge=" + charge
                + "]";
    }

    /**
     * The builder receives the same list reference, so adding to that list affects this object and
     * any Charges later built from the builder.
     */
    public Charges.Builder toBuilder(){
        return new Charges.Builder(charge);
    }


    /**
     * Class to build instances of {@link Charges}
     */
    public static class Builder {

        private  java.util.List<Charge>  charge;

        public Builder() {
        }
        public Builder(
                java.util.List<Charge>  charge) {
            this.charge = charge;
        }
        public Charges.Builder charge(java.util.List<Charge>  charge) {
            this.charge = charge;
            return this;
        }
        public Charges build() {
            return new Charges(charge);
        }
    }

}
