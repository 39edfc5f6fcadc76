/*
 * Carries one JSON payload of fourteen properties, each bound by Jackson to a key equal to its
 * field name through an explicit @JsonGetter/@JsonSetter pair. Jackson fills it with the
 * no-argument constructor and then the setters. Code builds it through the nested Builder, whose
 * build calls the fourteen-argument constructor, and toBuilder copies every field back into a
 * Builder so an existing instance can be changed and rebuilt. No value is parsed or checked:
 * dates, flags and identifiers stay as the strings received, and nested objects and lists are held
 * as given.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

public class SuccessfulOperation42 {
    /**
     * The JSON key is named explicitly, so renaming the Java method or field does not change the
     * wire name, and the same holds for every accessor pair below.
     */
    @JsonGetter("customerEmailId")
    public String getCustomerEmailId() {
        return customerEmailId;
    }

    @JsonSetter("customerEmailId")
    public void setCustomerEmailId(String customerEmailId) {
        this.customerEmailId = customerEmailId;
    }

    @JsonGetter("customerOrderId")
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    @JsonSetter("customerOrderId")
    public void setCustomerOrderId(String customerOrderId) {
        this.customerOrderId = customerOrderId;
    }

    /**
     * Kept as raw text, and nothing here parses or checks its format, so comparing or sorting by
     * this value compares strings.
     */
    @JsonGetter("orderDate")
    public String getOrderDate() {
        return orderDate;
    }

    @JsonSetter("orderDate")
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Typed as a single OrderLines1 value rather than a List, unlike paymentTypes and
     * pickupPersons.
     */
    @JsonGetter("orderLines")
    public OrderLines1 getOrderLines() {
        return orderLines;
    }

    @JsonSetter("orderLines")
    public void setOrderLines(OrderLines1 orderLines) {
        this.orderLines = orderLines;
    }

    @JsonGetter("purchaseOrderId")
    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    @JsonSetter("purchaseOrderId")
    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    @JsonGetter("shippingInfo")
    public ShippingInfo getShippingInfo() {
        return shippingInfo;
    }

    @JsonSetter("shippingInfo")
    public void setShippingInfo(ShippingInfo shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    @JsonGetter("buyerId")
    public String getBuyerId() {
        return buyerId;
    }

    @JsonSetter("buyerId")
    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    @JsonGetter("mart")
    public String getMart() {
        return mart;
    }

    @JsonSetter("mart")
    public void setMart(String mart) {
        this.mart = mart;
    }

    /**
     * Held as a String, not a boolean, so callers compare text values and must allow for null when
     * the key is absent.
     */
    @JsonGetter("isGuest")
    public String getIsGuest() {
        return isGuest;
    }

    @JsonSetter("isGuest")
    public void setIsGuest(String isGuest) {
        this.isGuest = isGuest;
    }

    @JsonGetter("orderType")
    public String getOrderType() {
        return orderType;
    }

    @JsonSetter("orderType")
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Lists are stored by reference: the setter, constructor, toBuilder and Builder pass the same
     * instance along, so edits to a list after it is set show up in every object sharing it.
     */
    @JsonGetter("paymentTypes")
    public List<String> getPaymentTypes() {
        return paymentTypes;
    }

    @JsonSetter("paymentTypes")
    public void setPaymentTypes(List<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    @JsonGetter("orderSummary")
    public OrderSummary getOrderSummary() {
        return orderSummary;
    }

    @JsonSetter("orderSummary")
    public void setOrderSummary(OrderSummary orderSummary) {
        this.orderSummary = orderSummary;
    }

    @JsonGetter("pickupPersons")
    public List<PickupPerson> getPickupPersons() {
        return pickupPersons;
    }

    @JsonSetter("pickupPersons")
    public void setPickupPersons(List<PickupPerson> pickupPersons) {
        this.pickupPersons = pickupPersons;
    }

    /**
     * Bound to the ShippingTemplate type under the key "shipNode", so the JSON value found there
     * is read into that type.
     */
    @JsonGetter("shipNode")
    public ShippingTemplate getShipNode() {
        return shipNode;
    }

    @JsonSetter("shipNode")
    public void setShipNode(ShippingTemplate shipNode) {
        this.shipNode = shipNode;
    }

    /**
     * Every field starts null and none is required, so any key missing from the JSON leaves its
     * field null, and the getter returns that null unchanged.
     */
    private String customerEmailId;
    private String customerOrderId;
    private String orderDate;
    private OrderLines1 orderLines;
    private String purchaseOrderId;
    private ShippingInfo shippingInfo;
    private String buyerId;
    private String mart;
    private String isGuest;
    private String orderType;
    private List<String> paymentTypes;
    private OrderSummary orderSummary;
    private List<PickupPerson> pickupPersons;
    private ShippingTemplate shipNode;

    /**
     * Default constructor.
     */
    public SuccessfulOperation42() {
    }

    /**
     * Initialization constructor.
     *
     * @param customerEmailId
     * @param customerOrderId
     * @param orderDate
     * @param orderLines
     * @param purchaseOrderId
     * @param shippingInfo
     * @param buyerId
     * @param mart
     * @param isGuest
     * @param orderType
     * @param paymentTypes
     * @param orderSummary
     * @param pickupPersons
     * @param shipNode
     */
    public SuccessfulOperation42(
            final String customerEmailId,
            final String customerOrderId,
            final String orderDate,
            final OrderLines1 orderLines,
            final String purchaseOrderId,
            final ShippingInfo shippingInfo,
            final String buyerId,
            final String mart,
            final String isGuest,
            final String orderType,
            final List<String> paymentTypes,
            final OrderSummary orderSummary,
            final List<PickupPerson> pickupPersons,
            final ShippingTemplate shipNode) {
        // Takes fourteen positional arguments, eight of them String, so swapping two string
        // arguments in a caller still compiles but stores values under the wrong names; toBuilder
        // and build both depend on this exact order.
        this.customerEmailId = customerEmailId;
        this.customerOrderId = customerOrderId;
        this.orderDate = orderDate;
        this.orderLines = orderLines;
        this.purchaseOrderId = purchaseOrderId;
        this.shippingInfo = shippingInfo;
        this.buyerId = buyerId;
        this.mart = mart;
        this.isGuest = isGuest;
        this.orderType = orderType;
        this.paymentTypes = paymentTypes;
        this.orderSummary = orderSummary;
        this.pickupPersons = pickupPersons;
        this.shipNode = shipNode;
    }

    @Override
    public String toString() {
        // Null fields print as null, and nested objects and lists use their own toString; the
        // output includes customerEmailId and buyerId, so anything that logs this string writes
        // those values out.
        return "SuccessfulOperation42 [customerEmailId=" + customerEmailId + ", customerOrderId=" + customerOrderId
                + ", orderDate=" + orderDate + ", orderLines=" + orderLines + ", purchaseOrderId=" + purchaseOrderId
                + ", shippingInfo=" + shippingInfo + ", buyerId=" + buyerId + ", mart=" + mart + ", isGuest=" + isGuest
                + ", orderType=" + orderType + ", paymentTypes=" + paymentTypes + ", orderSummary=" + orderSummary
                + ", pickupPersons=" + pickupPersons + ", shipNode=" + shipNode + "]";
    }

    /**
     * Converts this SuccessfulOperation42 into a Builder instance.
     */
    public Builder toBuilder() {
        // Passes every field in the constructor's order, so x.toBuilder().build() yields an object
        // with the same fourteen values, sharing the same nested objects and lists rather than
        // copies.
        return new Builder(customerEmailId, customerOrderId, orderDate, orderLines, purchaseOrderId,
                shippingInfo, buyerId, mart, isGuest, orderType, paymentTypes, orderSummary, pickupPersons, shipNode);
    }

    /**
     * Class to build instances of {@link SuccessfulOperation42}
     */
    public static class Builder {
        /**
         * Mirrors the outer class's fields one for one. Adding a property means updating the
         * field, the accessor pair, both constructors, toString, toBuilder, this Builder's field
         * and setter, and build together; otherwise the new value is dropped on one of these
         * paths.
         */
        private String customerEmailId;
        private String customerOrderId;
        private String orderDate;
        private OrderLines1 orderLines;
        private String purchaseOrderId;
        private ShippingInfo shippingInfo;
        private String buyerId;
        private String mart;
        private String isGuest;
        private String orderType;
        private List<String> paymentTypes;
        private OrderSummary orderSummary;
        private List<PickupPerson> pickupPersons;
        private ShippingTemplate shipNode;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         *
         * @param customerEmailId
         * @param customerOrderId
         * @param orderDate
         * @param orderLines
         * @param purchaseOrderId
         * @param shippingInfo
         * @param buyerId
         * @param mart
         * @param isGuest
         * @param orderType
         * @param paymentTypes
         * @param orderSummary
         * @param pickupPersons
         * @param shipNode
         */
        public Builder(String customerEmailId, String customerOrderId, String orderDate, OrderLines1 orderLines,
                String purchaseOrderId, ShippingInfo shippingInfo, String buyerId, String mart, String isGuest,
                String orderType, List<String> paymentTypes, OrderSummary orderSummary, List<PickupPerson> pickupPersons,
                ShippingTemplate shipNode) {
            // Uses the same parameter order as the outer constructor, which toBuilder relies on
            // when it forwards all fourteen values.
            this.customerEmailId = customerEmailId;
            this.customerOrderId = customerOrderId;
            this.orderDate = orderDate;
            this.orderLines = orderLines;
            this.purchaseOrderId = purchaseOrderId;
            this.shippingInfo = shippingInfo;
            this.buyerId = buyerId;
            this.mart = mart;
            this.isGuest = isGuest;
            this.orderType = orderType;
            this.paymentTypes = paymentTypes;
            this.orderSummary = orderSummary;
            this.pickupPersons = pickupPersons;
            this.shipNode = shipNode;
        }

        /**
         * Setter for customerEmailId
         *
         * @param customerEmailId
         **/
        public Builder customerEmailId(String customerEmailId) {
            // Each setter overwrites the previous value and returns this, so calls chain and the
            // last call for a name wins; for example, customerEmailId(a).customerEmailId(b) leaves
            // b.
            this.customerEmailId = customerEmailId;
            return this;
        }

        /**
         * Setter for customerOrderId
         *
         * @param customerOrderId
         **/
        public Builder customerOrderId(String customerOrderId) {
            this.customerOrderId = customerOrderId;
            return this;
        }

        /**
         * Setter for orderDate
         *
         * @param orderDate
         **/
        public Builder orderDate(String orderDate) {
            this.orderDate = orderDate;
            return this;
        }

        /**
         * Setter for orderLines
         *
         * @param orderLines
         **/
        public Builder orderLines(OrderLines1 orderLines) {
            this.orderLines = orderLines;
            return this;
        }

        /**
         * Setter for purchaseOrderId
         *
         * @param purchaseOrderId
         **/
        public Builder purchaseOrderId(String purchaseOrderId) {
            this.purchaseOrderId = purchaseOrderId;
            return this;
        }

        /**
         * Setter for shippingInfo
         *
         * @param shippingInfo
         **/
        public Builder shippingInfo(ShippingInfo shippingInfo) {
            this.shippingInfo = shippingInfo;
            return this;
        }

        /**
         * Setter for buyerId
         *
         * @param buyerId
         **/
        public Builder buyerId(String buyerId) {
            this.buyerId = buyerId;
            return this;
        }

        /**
         * Setter for mart
         *
         * @param mart
         **/
        public Builder mart(String mart) {
            this.mart = mart;
            return this;
        }

        /**
         * Setter for isGuest
         *
         * @param isGuest
         **/
        public Builder isGuest(String isGuest) {
            this.isGuest = isGuest;
            return this;
        }

        /**
         * Setter for orderType
         *
         * @param orderType
         **/
        public Builder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        /**
         * Setter for paymentTypes
         *
         * @param paymentTypes
         **/
        public Builder paymentTypes(List<String> paymentTypes) {
            // Stores the caller's list itself, and a null argument is accepted, leaving
            // paymentTypes null in the built object.
            this.paymentTypes = paymentTypes;
            return this;
        }

        /**
         * Setter for orderSummary
         *
         * @param orderSummary
         **/
        public Builder orderSummary(OrderSummary orderSummary) {
            this.orderSummary = orderSummary;
            return this;
        }

        /**
         * Setter for pickupPersons
         *
         * @param pickupPersons
         **/
        public Builder pickupPersons(List<PickupPerson> pickupPersons) {
            this.pickupPersons = pickupPersons;
            return this;
        }

        /**
         * Setter for shipNode
         *
         * @param shipNode
         **/
        public Builder shipNode(ShippingTemplate shipNode) {
            this.shipNode = shipNode;
            return this;
        }

        /**
         * Creates an instance of {@link SuccessfulOperation42} using
         * the parameters of this builder.
         *
         * @return an instance of {@link SuccessfulOperation42}
         */
        public SuccessfulOperation42 build() {
            // Passes the builder's current values without checks, so fields never set stay null.
            // The builder keeps its values after build, so calling build twice gives two objects
            // that share the same lists and nested objects.
            return new SuccessfulOperation42(customerEmailId, customerOrderId, orderDate, orderLines, purchaseOrderId,
                    shippingInfo, buyerId, mart, isGuest, orderType, paymentTypes, orderSummary, pickupPersons,
                    shipNode);
        }
    }
}
