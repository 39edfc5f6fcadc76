package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

/**
 * Response model holding one sku and its nodes. The JSON names sit on the getters and setters, so
 * renaming a Java field does not change the wire format.
 */
public class SuccessfulOperation2 {
    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    @JsonGetter("nodes")
    public List<Node> getNodes() {
        return nodes;
    }

    @JsonSetter("nodes")
    public void setNodes(List<Node> nodes) {
        this.nodes = nodes;
    }

    private String sku;
    /**
     * The list is stored by reference. The constructor, setter and builder all keep the caller's
     * list, so later changes to that list show through this object.
     */
    private List<Node> nodes;

    /**
     * Default constructor.
     */
    public SuccessfulOperation2() {
    }

    /**
     * Initialization constructor.
     *
     * @param sku
     * @param nodes
     */
    public SuccessfulOperation2(
            final String sku,
            final List<Node> nodes) {
        this.sku = sku;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return "SuccessfulOperation2 [sku=" + sku + ", nodes=" + nodes + "]";
    }

    /**
     * Converts this SuccessfulOperation2 into a Builder instance.
     */
    public Builder toBuilder() {
        // The builder starts from the same sku and the same list instance, not from a copy.
        return new Builder(sku, nodes);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation2}
     */
    public static class Builder {
        private String sku;
        private List<Node> nodes;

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
        public Builder(String sku, List<Node> nodes) {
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
        public Builder nodes(List<Node> nodes) {
            this.nodes = nodes;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation2} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation2}
         */
        public SuccessfulOperation2 build() {
            return new SuccessfulOperation2(sku, nodes);
        }
    }
}
