package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Same shape as SuccessfulOperation2 except that nodes hold Node2. Both classes bind "sku" and
 * "nodes", so only the type the caller asks Jackson for decides which one is filled.
 */
public class SuccessfulOperation3 {
    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    @JsonGetter("nodes")
    public List<Node2> getNodes() {
        return nodes;
    }

    @JsonSetter("nodes")
    public void setNodes(List<Node2> nodes) {
        this.nodes = nodes;
    }

    private String sku;
    /**
     * Null until set. A JSON body without "nodes" leaves it null, not an empty list.
     */
    private List<Node2> nodes;

    /**
     * Default constructor.
     */
    public SuccessfulOperation3() {
    }

    /**
     * Initialization constructor.
     *
     * @param sku
     * @param nodes
     */
    public SuccessfulOperation3(
            final String sku,
            final List<Node2> nodes) {
        this.sku = sku;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation3 [sku=" + sku + ", nodes=" + nodes + "]";
    }

    /**
     * Converts this SuccessfulOperation3 into a Builder instance.
     */
    public Builder toBuilder() {
        return new Builder(sku, nodes);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation3}
     */
    public static class Builder {
        private String sku;
        private List<Node2> nodes;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param sku
         * @param nodes
         */
        public Builder(String sku, List<Node2> nodes) {
            this.sku = sku;
            this.nodes = nodes;
        }

        /**
         * Setter for sku
         *
         * @param sku
         **/
        public Builder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * Setter for nodes
         *
         * @param nodes
         **/
        public Builder nodes(List<Node2> nodes) {
            this.nodes = nodes;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation3} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation3}
         */
        public SuccessfulOperation3 build() {
            // build() can be called more than once. Each call makes a new object, but all of them
            // share the builder's current list.
            return new SuccessfulOperation3(sku, nodes);
        }
    }
}
