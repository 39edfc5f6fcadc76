package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Asn Model.
 */
public class Asn {

    /**
     * Both ASN fields are optional and stay null unless set.
     */
    private String packageASN;
    private String palletASN;

    /**
     * Jackson uses this no-argument constructor to create an instance before it calls the setters.
     */
    public Asn() { }

    /**
     * All args constructor.
     * @param packageASN the package ASN
     * @param palletASN the pallet ASN
     */
    public Asn(final String packageASN,
            final String palletASN) {
        // Both parameters are Strings, so swapped arguments compile without error. The order is
        // package first, then pallet.
        this.packageASN = packageASN;
        this.palletASN = palletASN;
    }

    /**
     * Getter for PackageASN.
     * @return Returns the String
     */
    @JsonGetter("packageASN")
    public String getPackageASN() { 
        return packageASN; 
    }

    /**
     * Setter for PackageASN.
     * @param packageASN Value for String
     */
    @JsonSetter("packageASN")
    public void setPackageASN(String packageASN) { 
        this.packageASN = packageASN;
    }

    /**
     * Getter for PalletASN.
     * @return Returns the String
     */
    @JsonGetter("palletASN")
    public String getPalletASN() { 
        return palletASN; 
    }

    /**
     * Setter for PalletASN.
     * @param palletASN Value for String
     */
    @JsonSetter("palletASN")
    public void setPalletASN(String palletASN) { 
        this.palletASN = palletASN;
    }

    /**
     * Converts this Asn into string format.
     */
    @Override
    public String toString() {
        // Prints both values as they are, with "null" for unset fields.
        return "Asn [" + "packageASN=" + packageASN + ", palletASN="
                + palletASN + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // Copies both values into a new builder. Because Strings cannot be modified, changes made
        // through the builder never reach this instance.
        return new Builder(
                packageASN,
                palletASN
        );
    }


    /**
     * Class to build instances of {@link Asn}.
     */
    public static class Builder {
        /**
         * Builder fields start null, so build() without setters yields an Asn with no values.
         */
        private String packageASN;
        private String palletASN;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param packageASN the value to be set
         * @param palletASN the value to be set
         */
        public Builder(
                final String packageASN,
                final String palletASN
        ) {
            // initialize members with given values
            this.packageASN = packageASN;
            this.palletASN = palletASN;
        }

        /**
         *  Builder pattern: setter method for packageASN.
         * @param packageASN the value to be set
         * @return the builder instance
         */
        public Builder packageASN(String packageASN) {
            this.packageASN = packageASN;
            return this;
        }

        /**
         *  Builder pattern: setter method for palletASN.
         * @param palletASN the value to be set
         * @return the builder instance
         */
        public Builder palletASN(String palletASN) {
            this.palletASN = palletASN;
            return this;
        }

        /**
         * Creates an instance of {@link Asn} using current
         * values.
         * @return Instance of {@link Asn}
         */
        public Asn build() {
            // Argument order must follow the constructor: packageASN first, palletASN second.
            return new Asn( packageASN, palletASN );
        }
    }
}
