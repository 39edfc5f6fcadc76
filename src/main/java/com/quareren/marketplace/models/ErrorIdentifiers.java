package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * ErrorIdentifiers Model.
 */
public class ErrorIdentifiers {
    // Private Variables
    private Object nisiC3;
    /**
     * Every field is typed Object, so Jackson fills it with whatever shape the JSON holds. That is
     * a Map for an object, a List for an array, or a String, number or Boolean.
     */
    private Object quis5;
    private Object qui3a;
    private Object pariatur5a;
    private Object utb90;
    private Object cillumfa;
    private Object enimC43;
    private Object ut3;

    // Constructors
    public ErrorIdentifiers() {
    }

    /**
     * All args constructor for class ErrorIdentifiers
     */
    public ErrorIdentifiers(Object nisiC3, Object quis5, Object qui3a, Object pariatur5a, Object utb90, Object cillumfa, Object enimC43, Object ut3) {
        this.nisiC3 = nisiC3;
        this.quis5 = quis5;
        this.qui3a = qui3a;
        this.pariatur5a = pariatur5a;
        this.utb90 = utb90;
        this.cillumfa = cillumfa;
        this.enimC43 = enimC43;
        this.ut3 = ut3;
    }

    /**
     * Getter for NisiC3.
     * @return nisi_c3
     */
    @JsonGetter("nisi_c3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getNisiC3() {
        // NON_NULL drops this key from serialized output when the value is null. A missing key and
        // an explicit null therefore both serialize as absent; the same holds for every getter
        // here.
        return nisiC3;
    }

    /**
     * Setter for NisiC3.
     * @param nisiC3 Value for nisiC3
     */
    @JsonSetter("nisi_c3")
    public void setNisiC3(Object nisiC3) {
        // JSON keys differ from the Java names: nisi_c3, quis_5, pariatur_5a and enim_c43 carry
        // underscores. Getter and setter must keep the same spelling or the value does not
        // round-trip.
        this.nisiC3 = nisiC3;
    }

    /**
     * Getter for Quis5.
     * @return quis_5
     */
    @JsonGetter("quis_5")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getQuis5() {
        return quis5;
    }

    /**
     * Setter for Quis5.
     * @param quis5 Value for quis5
     */
    @JsonSetter("quis_5")
    public void setQuis5(Object quis5) {
        this.quis5 = quis5;
    }

    /**
     * Getter for Qui3a.
     * @return qui3a
     */
    @JsonGetter("qui3a")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getQui3a() {
        return qui3a;
    }

    /**
     * Setter for Qui3a.
     * @param qui3a Value for qui3a
     */
    @JsonSetter("qui3a")
    public void setQui3a(Object qui3a) {
        this.qui3a = qui3a;
    }

    /**
     * Getter for Pariatur5a.
     * @return pariatur_5a
     */
    @JsonGetter("pariatur_5a")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getPariatur5a() {
        return pariatur5a;
    }

    /**
     * Setter for Pariatur5a.
     * @param pariatur5a Value for pariatur5a
     */
    @JsonSetter("pariatur_5a")
    public void setPariatur5a(Object pariatur5a) {
        this.pariatur5a = pariatur5a;
    }

    /**
     * Getter for Utb90.
     * @return Utb90
     */
    @JsonGetter("Utb90")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getUtb90() {
        // The key is Utb90 with a capital U, unlike the field name. Jackson matches keys
        // case-sensitively by default, so utb90 in a body is not bound here.
        return utb90;
    }

    /**
     * Setter for Utb90.
     * @param utb90 Value for utb90
     */
    @JsonSetter("Utb90")
    public void setUtb90(Object utb90) {
        this.utb90 = utb90;
    }

    /**
     * Getter for Cillumfa.
     * @return cillumfa
     */
    @JsonGetter("cillumfa")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getCillumfa() {
        return cillumfa;
    }

    /**
     * Setter for Cillumfa.
     * @param cillumfa Value for cillumfa
     */
    @JsonSetter("cillumfa")
    public void setCillumfa(Object cillumfa) {
        this.cillumfa = cillumfa;
    }

    /**
     * Getter for EnimC43.
     * @return enim_c43
     */
    @JsonGetter("enim_c43")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getEnimC43() {
        return enimC43;
    }

    /**
     * Setter for EnimC43.
     * @param enimC43 Value for enimC43
     */
    @JsonSetter("enim_c43")
    public void setEnimC43(Object enimC43) {
        this.enimC43 = enimC43;
    }

    /**
     * Getter for Ut3.
     * @return ut3
     */
    @JsonGetter("ut3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Object getUt3() {
        return ut3;
    }

    /**
     * Setter for Ut3.
     * @param ut3 Value for ut3
     */
    @JsonSetter("ut3")
    public void setUt3(Object ut3) {
        this.ut3 = ut3;
    }

    /**
     * to_string.
     * Converts this ErrorIdentifiersModel into string format.
     */
    @Override
    public String toString() {
        // Prints the Java names, not the JSON keys, and shows nulls as the text null.
        return "ErrorIdentifiers [nisiC3=" + nisiC3 + ", quis5=" + quis5 + ", qui3a=" + qui3a + ", pariatur5a="
                + pariatur5a + ", utb90=" + utb90 + ", cillumfa=" + cillumfa + ", enimC43=" + enimC43 + ", ut3=" + ut3
                + "]";
    }

    /**
     * Builds a new {@link ErrorIdentifiers.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ErrorIdentifiers.Builder} object
     */
    public Builder toBuilder() {
        // Copies through the getters because Builder has only its implicit no-arg constructor. A
        // new field needs both a getter call here and a setter on Builder, or toBuilder drops it.
        // Map and List values stay shared, not copied.
        return new Builder()
                .nisiC3(getNisiC3())
                .quis5(getQuis5())
                .qui3a(getQui3a())
                .pariatur5a(getPariatur5a())
                .utb90(getUtb90())
                .cillumfa(getCillumfa())
                .enimC43(getEnimC43())
                .ut3(getUt3());
    }

    /**
     * Class to build instances of {@link ErrorIdentifiers}
     */
    public static class Builder {

        /**
         * No constructors are declared, so every field starts null and only the chained setters
         * fill it.
         */
        private Object nisiC3;
        private Object quis5;
        private Object qui3a;
        private Object pariatur5a;
        private Object utb90;
        private Object cillumfa;
        private Object enimC43;
        private Object ut3;

        /**
         * Setter for nisiC3
         * @param nisiC3 Object value for nisiC3
         * @return Builder
         */
        public Builder nisiC3(Object nisiC3) {
            this.nisiC3 = nisiC3;
            return this;
        }

        /**
         * Setter for quis5
         * @param quis5 Object value for quis5
         * @return Builder
         */
        public Builder quis5(Object quis5) {
            this.quis5 = quis5;
            return this;
        }

        /**
         * Setter for qui3a
         * @param qui3a Object value for qui3a
         * @return Builder
         */
        public Builder qui3a(Object qui3a) {
            this.qui3a = qui3a;
            return this;
        }

        /**
         * Setter for pariatur5a
         * @param pariatur5a Object value for pariatur5a
         * @return Builder
         */
        public Builder pariatur5a(Object pariatur5a) {
            this.pariatur5a = pariatur5a;
            return this;
        }

        /**
         * Setter for utb90
         * @param utb90 Object value for utb90
         * @return Builder
         */
        public Builder utb90(Object utb90) {
            this.utb90 = utb90;
            return this;
        }

        /**
         * Setter for cillumfa
         * @param cillumfa Object value for cillumfa
         * @return Builder
         */
        public Builder cillumfa(Object cillumfa) {
            this.cillumfa = cillumfa;
            return this;
        }

        /**
         * Setter for enimC43
         * @param enimC43 Object value for enimC43
         * @return Builder
         */
        public Builder enimC43(Object enimC43) {
            this.enimC43 = enimC43;
            return this;
        }

        /**
         * Setter for ut3
         * @param ut3 Object value for ut3
         * @return Builder
         */
        public Builder ut3(Object ut3) {
            this.ut3 = ut3;
            return this;
        }

        /**
         * Creates an instance of {@link ErrorIdentifiers} with the current
         * state of the builder.
         * @return A new {@link ErrorIdentifiers} instance
         */
        public ErrorIdentifiers build() {
            // Argument order must match the model constructor. All eight are Object, so a swap
            // still compiles and moves values silently.
            return new ErrorIdentifiers(nisiC3,
                    quis5,
                    qui3a,
                    pariatur5a,
                    utb90,
                    cillumfa,
                    enimC43,
                    ut3);
        }
    }
    // End of builder class
} // End of class
