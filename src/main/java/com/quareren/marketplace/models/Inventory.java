/*
 * Holds one SKU and its list of ShipNode entries, read from and written to JSON by Jackson through
 * the annotated "sku" and "shipNodes" accessors. Any field without a declared setter is routed by
 * the private any-setter into the additionalProperties store, and the any-getter writes it back
 * out. A model is made either by Jackson, using the no-argument constructor and the setters, or by
 * Builder, which passes the declared values by reference and gives each built model its own store
 * object. toBuilder reverses this, so a model and a builder made from it share one store and one
 * shipNodes list.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.List;
import java.util.Map;

/**
 * Inventory of one item, an entry of the "inventory" list of Payload, with one ShipNode entry
 * per ship node. Any other JSON field lands in additionalProperties instead of being dropped.
 */
public class Inventory {
    /**
     * The JSON "sku" value. It stays null until set, and null is stored as given because nothing
     * here checks it.
     */
    private String sku;
    /**
     * Kept by reference, so adding to or removing from the caller's list later also changes what
     * getShipNodes and toString see.
     */
    private List<ShipNode> shipNodes;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Inventory() { }

    /**
     * Initialization constructor.
     * @param  sku String
     * @param  shipNodes List<ShipNode>
     */
    public Inventory(
            String sku,
            List<ShipNode> shipNodes) {
        // The values are assigned without checks or copies. This is the only constructor that
        // Builder.build uses.
        this.sku = sku;
        this.shipNodes = shipNodes;
    }

    /**
     * Getter for Sku.
     * @return Returns the String
     */
    @JsonGetter("sku")
    public String getSku() {
        return sku;
    }

    /**
     * Setter for Sku.
     * @param sku Value for sku
     */
    @JsonSetter("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Getter for ShipNodes.
     * One entry per ship node.
     * @return Returns the List<ShipNode>
     */
    @JsonGetter("shipNodes")
    public List<ShipNode> getShipNodes() {
        return shipNodes;
    }

    /**
     * Setter for ShipNodes.
     * One entry per ship node.
     * @param shipNodes Value for shipNodes
     */
    @JsonSetter("shipNodes")
    public void setShipNodes(List<ShipNode> shipNodes) {
        this.shipNodes = shipNodes;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "sku" and "shipNodes".
     */
    @JsonAnyGetter
    private Map<String, Object> getAdditionalProperties() {
        return additionalProperties.getAdditionalProperties();
    }

    /**
     * Receives each JSON field that has no declared setter. The value is converted with an
     * identity mapper before it is stored.
     */
    @JsonAnySetter
    private void setAdditionalProperties(String name, Object value) {
        this.additionalProperties.setAdditionalProperty(name,
                ConversionHelper.convertToSimpleType(value, val -> val), true);
    }

    /**
     * Returns whatever was captured under the key during deserialization or set through the
     * builder.
     */
    public Object getAdditionalProperty(String key) {
        return this.additionalProperties.getAdditionalProperty(key);
    }

    /**
     * Converts this Inventory into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Each list element prints through its own toString and null fields print as "null". For
        // example, sku "B7" with no ship nodes gives text starting "Inventory [sku=B7,
        // shipNodes=null".
        return "Inventory [" + "sku=" + sku + ", shipNodes=" + shipNodes
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder is seeded with the current sku and the same shipNodes list object, so
        // editing that list through the builder's reference also edits this model's list.
        Builder builder = new Builder(sku, shipNodes);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Inventory.
     */
    public static class Builder {
        /**
         * Builder fields default to null, so build() with nothing set gives an Inventory whose sku
         * and shipNodes are null.
         */
        private String sku;
        private List<ShipNode> shipNodes;
        /**
         * Each new Builder starts with an empty store of its own, and toBuilder swaps in the
         * model's store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String sku, List<ShipNode> shipNodes) {
            this.sku = sku;
            this.shipNodes = shipNodes;
        }

        /**
         * Setter for sku.
         * @param sku Value for Sku.
         * @return Builder
         */
        public Builder sku(String sku) {
            this.sku = sku;
            // Returning this allows chaining, for example new
            // Builder().sku("B7").shipNodes(list).build().
            return this;
        }

        /**
         * Setter for shipNodes.
         * @param shipNodes Value for ShipNodes.
         * @return Builder
         */
        public Builder shipNodes(List<ShipNode> shipNodes) {
            this.shipNodes = shipNodes;
            return this;
        }

        /**
         * Sets additional property.
         * @param key Key of additional property.
         * @param value Value of additional property.
         * @return Builder
         */
        public Builder additionalProperty(String key, Object value) {
            // No simple-type conversion happens here, unlike values that arrive through the JSON
            // any-setter.
            this.additionalProperties.setAdditionalProperty(key, value);
            return this;
        }

        /**
         * Creates a new Inventory object using the set fields.
         * @return Inventory
         */
        public Inventory build() {
            // Every call makes a fresh Inventory, but the sku, the shipNodes list and the store
            // are passed again unchanged. Calling build twice therefore gives two models that
            // share the list and the store.
            Inventory model = new Inventory(sku, shipNodes);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
