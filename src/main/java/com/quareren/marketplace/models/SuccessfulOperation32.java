/*
 * Holds one JSON payload made of an integer count under "totalElements" and a list under
 * "strategyCollections", read and written by Jackson through the annotated accessors. Jackson
 * fills an instance with the no-argument constructor and then the setters. Code builds one with
 * the nested Builder, whose build calls the two-argument constructor. toBuilder goes the other
 * way, so an instance and a builder can pass the same two values back and forth.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

public class SuccessfulOperation32 {
    /**
     * If the JSON has no "totalElements" key, the setter is never called and this returns the int
     * default 0, so a missing count and a real zero look the same.
     */
    @JsonGetter("totalElements")
    public int getTotalElements() {
        return totalElements;
    }

    @JsonSetter("totalElements")
    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    @JsonGetter("strategyCollections")
    public List<StrategyCollection> getStrategyCollections() {
        return strategyCollections;
    }

    @JsonSetter("strategyCollections")
    public void setStrategyCollections(List<StrategyCollection> strategyCollections) {
        this.strategyCollections = strategyCollections;
    }

    private int totalElements;
    /**
     * Stored by reference throughout: the constructor, setter, toBuilder and Builder all pass the
     * same List instance along, so changing the list after build also changes what the built
     * object holds.
     */
    private List<StrategyCollection> strategyCollections;

    /**
     * Default constructor.
     */
    public SuccessfulOperation32() {
    }

    /**
     * Initialization constructor.
     *
     * @param totalElements
     * @param strategyCollections
     */
    public SuccessfulOperation32(
            final int totalElements,
            final List<StrategyCollection> strategyCollections) {
        this.totalElements = totalElements;
        this.strategyCollections = strategyCollections;
    }

    @Override
    public String toString() {
        // A null list prints as null, for example SuccessfulOperation32 [totalElements=0,
        // strategyCollections=null] for a default instance.
        return "SuccessfulOperation32 [totalElements=" + totalElements + ", strategyCollections=" + strategyCollections
                + "]";
    }

    /**
     * Converts this SuccessfulOperation32 into a Builder instance.
     */
    public Builder toBuilder() {
        return new Builder(totalElements, strategyCollections);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation32}
     */
    public static class Builder {
        /**
         * Starts at 0, with the list at null, so build on a fresh Builder with no setters called
         * gives the same state as the default constructor.
         */
        private int totalElements;
        private List<StrategyCollection> strategyCollections;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param totalElements
         * @param strategyCollections
         */
        public Builder(int totalElements, List<StrategyCollection> strategyCollections) {
            this.totalElements = totalElements;
            this.strategyCollections = strategyCollections;
        }

        /**
         * Setter for totalElements
         *
         * @param totalElements
         **/
        public Builder totalElements(int totalElements) {
            this.totalElements = totalElements;
            return this;
        }

        /**
         * Setter for strategyCollections
         *
         * @param strategyCollections
         **/
        public Builder strategyCollections(List<StrategyCollection> strategyCollections) {
            this.strategyCollections = strategyCollections;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation32} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation32}
         */
        public SuccessfulOperation32 build() {
            return new SuccessfulOperation32(totalElements, strategyCollections);
        }
    }
}
