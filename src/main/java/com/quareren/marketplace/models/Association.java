package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Association Model.
 */
public class Association {
    /**
     * Only shippingTemplate is a nested object. The two ship-node fields are plain Strings, and
     * all three may be null.
     */
    private ShippingTemplate shippingTemplate;
    private String shipNodeName;
    private String shipNode;

    /**
     * Default constructor
     */
    public Association() {
    }

    /**
     * Initialization constructor
     */
    public Association(
            final ShippingTemplate shippingTemplate,
            final String shipNodeName,
            final String shipNode
    ) {
        // shipNodeName and shipNode are adjacent Strings, so swapping them at a call site compiles
        // unnoticed.
        this.shippingTemplate = shippingTemplate;
        this.shipNodeName = shipNodeName;
        this.shipNode = shipNode;
    }

    @JsonGetter("shippingTemplate")
    public ShippingTemplate getShippingTemplate() {
        return shippingTemplate;
    }

    @JsonSetter("shippingTemplate")
    public void setShippingTemplate(ShippingTemplate shippingTemplate) {
        this.shippingTemplate = shippingTemplate;
    }

    /**
     * JSON keys equal the field names here. Renaming a field without its annotations keeps the old
     * wire key.
     */
    @JsonGetter("shipNodeName")
    public String getShipNodeName() {
        return shipNodeName;
    }

    @JsonSetter("shipNodeName")
    public void setShipNodeName(String shipNodeName) {
        this.shipNodeName = shipNodeName;
    }

    @JsonGetter("shipNode")
    public String getShipNode() {
        return shipNode;
    }

    @JsonSetter("shipNode")
    public void setShipNode(String shipNode) {
        this.shipNode = shipNode;
    }

    @Override
    public String toString() {
        // The nested shippingTemplate is printed through its own toString.
        return "Association [shippingTemplate=" + shippingTemplate + ", shipNodeName=" + shipNodeName + ", shipNode=" + shipNode + "]";
    }

    /**
     * Creates a new Builder object containing the values of this instance.
     * @return Builder
     */
    public Builder toBuilder( ) {
        // The copy shares the same ShippingTemplate object, so mutating it through the builder
        // affects this instance too.
        return new Builder(
                shippingTemplate,
                shipNodeName,
                shipNode
        );
    }


    /**
     * Class to build instances of {@link Association}.
     */
    public static class Builder {
        /**
         * All fields start null, so an empty builder yields an Association with nothing set.
         */
        private ShippingTemplate shippingTemplate;
        private String shipNodeName;
        private String shipNode;


        /**
         *  Default constructor.
         */
        public Builder() {
        }

        /**
         *  Initialization constructor.
         * @param shippingTemplate the value to be set
         * @param shipNodeName the value to be set
         * @param shipNode the value to be set
         */
        public Builder(
                final ShippingTemplate shippingTemplate,
                final String shipNodeName,
                final String shipNode
        ) {
            // initialize members with given values
            this.shippingTemplate = shippingTemplate;
            // The order here is template, name, node, matching the outer constructor.
            this.shipNodeName = shipNodeName;
            this.shipNode = shipNode;
        }

        /**
         *  Builder pattern: setter method for shippingTemplate.
         * @param shippingTemplate the value to be set
         * @return the builder instance
         */
        public Builder shippingTemplate(ShippingTemplate shippingTemplate) {
            this.shippingTemplate = shippingTemplate;
            return this;
        }

        /**
         *  Builder pattern: setter method for shipNodeName.
         * @param shipNodeName the value to be set
         * @return the builder instance
         */
        public Builder shipNodeName(String shipNodeName) {
            this.shipNodeName = shipNodeName;
            return this;
        }

        /**
         *  Builder pattern: setter method for shipNode.
         * @param shipNode the value to be set
         * @return the builder instance
         */
        public Builder shipNode(String shipNode) {
            this.shipNode = shipNode;
            return this;
        }

        /**
         * Creates an instance of {@link Association} using current
         * values.
         * @return Instance of {@link Association}
         */
        public Association build() {
            // Argument order must stay template, name, node. Otherwise the two String arguments
            // would swap silently.
            return new Association( shippingTemplate, shipNodeName, shipNode );
        }
    }
}
