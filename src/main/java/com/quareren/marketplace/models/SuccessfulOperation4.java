package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Pairs a Meta block with an Elements block under the keys "meta" and "elements". Both are single
 * objects, not lists.
 */
public class SuccessfulOperation4 {
    @JsonGetter("meta")
    public Meta getMeta() {
        return meta;
    }

    @JsonSetter("meta")
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    @JsonGetter("elements")
    public Elements getElements() {
        return elements;
    }

    @JsonSetter("elements")
    public void setElements(Elements elements) {
        this.elements = elements;
    }

    private Meta meta;
    /**
     * Either field may be null when its key is absent from the JSON. Nothing here checks that both
     * arrived.
     */
    private Elements elements;

    /**
     * Default constructor.
     */
    public SuccessfulOperation4() {
    }

    /**
     * Initialization constructor.
     *
     * @param meta
     * @param elements
     */
    public SuccessfulOperation4(
            final Meta meta,
            final Elements elements) {
        this.meta = meta;
        this.elements = elements;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation4 [meta=" + meta + ", elements=" + elements + "]";
    }

    /**
     * Converts this SuccessfulOperation4 into a Builder instance.
     */
    public Builder toBuilder() {
        // The builder receives the same Meta and Elements instances, so a later build() yields a
        // second object that shares them.
        return new Builder(meta, elements);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation4}
     */
    public static class Builder {
        private Meta meta;
        private Elements elements;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param meta
         * @param elements
         */
        public Builder(Meta meta, Elements elements) {
            this.meta = meta;
            this.elements = elements;
        }

        /**
         * Setter for meta
         *
         * @param meta
         **/
        public Builder meta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * Setter for elements
         *
         * @param elements
         **/
        public Builder elements(Elements elements) {
            this.elements = elements;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation4} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation4}
         */
        public SuccessfulOperation4 build() {
            return new SuccessfulOperation4(meta, elements);
        }
    }
}
