package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * ErrorIdentifiers1 Model.
 */
public class ErrorIdentifiers1 {
    // Private Variables
    private Object dolor2ca;
    /**
     * All nine fields are typed Object, so Jackson fills each with whatever shape the JSON holds.
     * That is a Map, a List, a String, a number or a Boolean.
     */
    private Object occaecatab;
    private Object aliquip9ad;
    private Object doc;
    private Object quic;
    private Object minim04;
    private Object aute7;
    private Object estD05;
    private Object in369;

    // Constructors
    public ErrorIdentifiers1() {
    }

    /**
     * All args constructor for class ErrorIdentifiers1
     */
    public ErrorIdentifiers1(Object dolor2ca, Object occaecatab, Object aliquip9ad, Object doc, Object quic, Object minim04, Object aute7, Object estD05, Object in369) {
        this.dolor2ca = dolor2ca;
        this.occaecatab = occaecatab;
        this.aliquip9ad = aliquip9ad;
        this.doc = doc;
        this.quic = quic;
        this.minim04 = minim04;
        this.aute7 = aute7;
        this.estD05 = estD05;
        this.in369 = in369;
    }

    /**
     * Getter for Dolor2ca.
     * @return dolor_2ca
     */
    @JsonGetter("dolor_2ca")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getDolor2ca() {
        // NON_NULL drops this key from serialized output when the value is null. A missing key and
        // an explicit null therefore both serialize as absent; the same holds for every getter
        // here.
        return dolor2ca;
    }

    /**
     * Setter for Dolor2ca.
     * @param dolor2ca Value for dolor2ca
     */
    @JsonSetter("dolor_2ca")
    public void setDolor2ca(Object dolor2ca) {
        // The keys dolor_2ca, aliquip_9ad and est_d05 carry underscores that the Java names lack.
        // Getter and setter must keep the same spelling or the value does not round-trip.
        this.dolor2ca = dolor2ca;
    }

    /**
     * Getter for Occaecatab.
     * @return occaecatab
     */
    @JsonGetter("occaecatab")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getOccaecatab() {
        return occaecatab;
    }

    /**
     * Setter for Occaecatab.
     * @param occaecatab Value for occaecatab
     */
    @JsonSetter("occaecatab")
    public void setOccaecatab(Object occaecatab) {
        this.occaecatab = occaecatab;
    }

    /**
     * Getter for Aliquip9ad.
     * @return aliquip_9ad
     */
    @JsonGetter("aliquip_9ad")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getAliquip9ad() {
        return aliquip9ad;
    }

    /**
     * Setter for Aliquip9ad.
     * @param aliquip9ad Value for aliquip9ad
     */
    @JsonSetter("aliquip_9ad")
    public void setAliquip9ad(Object aliquip9ad) {
        this.aliquip9ad = aliquip9ad;
    }

    /**
     * Getter for Doc.
     * @return doc
     */
    @JsonGetter("doc")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getDoc() {
        return doc;
    }

    /**
     * Setter for Doc.
     * @param doc Value for doc
     */
    @JsonSetter("doc")
    public void setDoc(Object doc) {
        this.doc = doc;
    }

    /**
     * Getter for Quic.
     * @return quic
     */
    @JsonGetter("quic")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getQuic() {
        return quic;
    }

    /**
     * Setter for Quic.
     * @param quic Value for quic
     */
    @JsonSetter("quic")
    public void setQuic(Object quic) {
        this.quic = quic;
    }

    /**
     * Getter for Minim04.
     * @return minim04_
     */
    @JsonGetter("minim04_")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getMinim04() {
        // The key ends in an underscore, minim04_, so a body that sends minim04 is not bound to
        // this field.
        return minim04;
    }

    /**
     * Setter for Minim04.
     * @param minim04 Value for minim04
     */
    @JsonSetter("minim04_")
    public void setMinim04(Object minim04) {
        this.minim04 = minim04;
    }

    /**
     * Getter for Aute7.
     * @return aute7
     */
    @JsonGetter("aute7")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getAute7() {
        return aute7;
    }

    /**
     * Setter for Aute7.
     * @param aute7 Value for aute7
     */
    @JsonSetter("aute7")
    public void setAute7(Object aute7) {
        this.aute7 = aute7;
    }

    /**
     * Getter for EstD05.
     * @return est_d05
     */
    @JsonGetter("est_d05")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getEstD05() {
        return estD05;
    }

    /**
     * Setter for EstD05.
     * @param estD05 Value for estD05
     */
    @JsonSetter("est_d05")
    public void setEstD05(Object estD05) {
        this.estD05 = estD05;
    }

    /**
     * Getter for In369.
     * @return in369
     */
    @JsonGetter("in369")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getIn369() {
        return in369;
    }

    /**
     * Setter for In369.
     * @param in369 Value for in369
     */
    @JsonSetter("in369")
    public void setIn369(Object in369) {
        this.in369 = in369;
    }

    /**
     * to_string.
     * Converts this ErrorIdentifiers1Model into string format.
     */
    @Override
    public String toString() {
        // Prints the Java names, not the JSON keys, and shows nulls as the text null.
        return "ErrorIdentifiers1 [dolor2ca=" + dolor2ca + ", occaecatab=" + occaecatab + ", aliquip9ad=" + aliquip9ad
                + ", doc=" + doc + ", quic=" + quic + ", minim04=" + minim04 + ", aute7=" + aute7 + ", estD05=" + estD05
                + ", in369=" + in369 + "]";
    }

    /**
     * Builds a new {@link ErrorIdentifiers1.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ErrorIdentifiers1.Builder} object
     */
    public Builder toBuilder() {
        // Copies through the getters because Builder has only its implicit no-arg constructor. A
        // new field needs both a getter call here and a setter on Builder, or toBuilder drops it.
        // Map and List values stay shared between this model and the builder.
        return new Builder()
                .dolor2ca(getDolor2ca())
                .occaecatab(getOccaecatab())
                .aliquip9ad(getAliquip9ad())
                .doc(getDoc())
                .quic(getQuic())
                .minim04(getMinim04())
                .aute7(getAute7())
                .estD05(getEstD05())
                .in369(getIn369());
    }

    /**
     * Class to build instances of {@link ErrorIdentifiers1}
     */
    public static class Builder {

        /**
         * No constructors are declared, so every field starts null and only the chained setters
         * fill it.
         */
        private Object dolor2ca;
        private Object occaecatab;
        private Object aliquip9ad;
        private Object doc;
        private Object quic;
        private Object minim04;
        private Object aute7;
        private Object estD05;
        private Object in369;

        /**
         * Setter for dolor2ca
         * @param dolor2ca Object value for dolor2ca
         * @return Builder
         */
        public Builder dolor2ca(Object dolor2ca) {
            this.dolor2ca = dolor2ca;
            return this;
        }

        /**
         * Setter for occaecatab
         * @param occaecatab Object value for occaecatab
         * @return Builder
         */
        public Builder occaecatab(Object occaecatab) {
            this.occaecatab = occaecatab;
            return this;
        }

        /**
         * Setter for aliquip9ad
         * @param aliquip9ad Object value for aliquip9ad
         * @return Builder
         */
        public Builder aliquip9ad(Object aliquip9ad) {
            this.aliquip9ad = aliquip9ad;
            return this;
        }

        /**
         * Setter for doc
         * @param doc Object value for doc
         * @return Builder
         */
        public Builder doc(Object doc) {
            this.doc = doc;
            return this;
        }

        /**
         * Setter for quic
         * @param quic Object value for quic
         * @return Builder
         */
        public Builder quic(Object quic) {
            this.quic = quic;
            return this;
        }

        /**
         * Setter for minim04
         * @param minim04 Object value for minim04
         * @return Builder
         */
        public Builder minim04(Object minim04) {
            this.minim04 = minim04;
            return this;
        }

        /**
         * Setter for aute7
         * @param aute7 Object value for aute7
         * @return Builder
         */
        public Builder aute7(Object aute7) {
            this.aute7 = aute7;
            return this;
        }

        /**
         * Setter for estD05
         * @param estD05 Object value for estD05
         * @return Builder
         */
        public Builder estD05(Object estD05) {
            this.estD05 = estD05;
            return this;
        }

        /**
         * Setter for in369
         * @param in369 Object value for in369
         * @return Builder
         */
        public Builder in369(Object in369) {
            this.in369 = in369;
            return this;
        }

        /**
         * Creates an instance of {@link ErrorIdentifiers1} with the current
         * state of the builder.
         * @return A new {@link ErrorIdentifiers1} instance
         */
        public ErrorIdentifiers1 build() {
            // Argument order must match the model constructor. All nine are Object, so a swap
            // still compiles and moves values silently.
            return new ErrorIdentifiers1(dolor2ca,
                    occaecatab,
                    aliquip9ad,
                    doc,
                    quic,
                    minim04,
                    aute7,
                    estD05,
                    in369);
        }
    }
    // End of builder class
} // End of class
