/*
 * Holds one SKU and its list of per-node entries, read from and written to JSON by Jackson through
 * the annotated getters and setters. Any field without a declared setter goes through the private
 * any-setter into the additionalProperties store and comes back out through the any-getter, so it
 * survives a round trip. A model is made either by Jackson, using the no-argument constructor and
 * the setters, or by Builder, which passes both declared values by reference and hands its store
 * to each model it builds. toBuilder works the other way, so a model and any builder made from it
 * keep pointing at the same store and the same list.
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
 * Inventory of one item across its ship nodes, an entry of the "inventories" list of Elements.
 * Any other JSON field lands in additionalProperties instead of being dropped.
 */
public class Inventories1 {
    /**
     * Holds the JSON "sku" value. It stays null until set, and null is kept as given because no
     * constructor or setter checks it.
     */
    private String sku;
    /**
     * Kept by reference, so later changes to the caller's list show through getNodes, toString and
     * any builder made from this model.
     */
    private List<Node3> nodes;
    /**
     * Created with this model's class, unlike the Builder's store, which takes no argument.
     */
    private AdditionalProperties<Object> additionalProperties =
            new AdditionalProperties<>(getClass());

    /**
     * Default constructor.
     */
    public Inventories1() { }

    /**
     * Initialization constructor.
     * @param  sku String
     * @param  nodes List<Node3>
     */
    public Inventories1(
            String sku,
            List<Node3> nodes) {
        // Both arguments are stored as given, with no null check and no copy. Builder.build
        // creates every model through this constructor.
        this.sku = sku;
        this.nodes = nodes;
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
     * Getter for Nodes.
     * One entry per ship node.
     * @return Returns the List<Node3>
     */
    @JsonGetter("nodes")
    public List<Node3> getNodes() {
        return nodes;
    }

    /**
     * Setter for Nodes.
     * One entry per ship node.
     * @param nodes Value for nodes
     */
    @JsonSetter("nodes")
    public void setNodes(List<Node3> nodes) {
        this.nodes = nodes;
    }

    /**
     * Entries here are serialized as top-level JSON fields next to "sku" and "nodes".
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
     * Converts this Inventories1 into string format.
     * @return String representation
     */
    @Override
    public String toString() {
        // Null fields print as "null" and the list prints through its own toString, so a model
        // with only sku "A1" set starts with "Inventories1 [sku=A1, nodes=null".
        return "Inventories1 [" + "sku=" + sku + ", nodes=" + nodes
                + ", additionalProperties=" + additionalProperties + "]";
    }

    /**
     * Creates a new Builder object using the values of this model.
     * @return Builder with the same values of this model.
     */
    public Builder toBuilder() {
        // The builder starts from the current sku and nodes, and the nodes list is the same
        // object, not a copy.
        Builder builder = new Builder(sku, nodes);
        // The same additionalProperties object is shared rather than copied, so
        // builder.additionalProperty also changes this model.
        builder.additionalProperties = additionalProperties;

        return builder;
    }

    /**
     * Builder class for Inventories1.
     */
    public static class Builder {
        /**
         * Builder fields start null, so build() on a fresh Builder gives a model whose sku and
         * nodes are both null.
         */
        private String sku;
        private List<Node3> nodes;
        /**
         * Each new Builder gets its own empty store, and toBuilder replaces it with the model's
         * store.
         */
        private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

        /**
         * Default constructor.
         */
        public Builder() { }

        /**
         * Initialization constructor.
         */
        public Builder(String sku, List<Node3> nodes) {
            this.sku = sku;
            this.nodes = nodes;
        }

        /**
         * Setter for sku.
         * @param sku Value for Sku.
         * @return Builder
         */
        public Builder sku(String sku) {
            this.sku = sku;
            // Returning this lets calls chain, for example new
            // Builder().sku("A1").nodes(list).build().
            return this;
        }

        /**
         * Setter for nodes.
         * @param nodes Value for Nodes.
         * @return Builder
         */
        public Builder nodes(List<Node3> nodes) {
            this.nodes = nodes;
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
         * Creates a new Inventories1 object using the set fields.
         * @return Inventories1
         */
        public Inventories1 build() {
            // Each call creates a new model, but repeated calls pass the same sku, the same nodes
            // list and the same store. Two models built from one builder therefore share all
            // three.
            Inventories1 model = new Inventories1(sku, nodes);
            // The store is handed over, not copied. Every model built from this builder shares it
            // with the builder.
            model.additionalProperties = additionalProperties;
            return model;
        }
    }
}
