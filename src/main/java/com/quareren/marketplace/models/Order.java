/*
 * Holds one order record as a mutable bean whose fifteen properties Jackson reads and writes
 * through the annotated getters and setters. Each annotation names the JSON key with the same
 * spelling as its field. A nested Builder is a fluent alternative: start from an empty Builder or
 * from toBuilder(), chain property methods, then call build(), which passes every Builder field to
 * the full constructor. Nothing here validates or defaults a value, so any property may be null.
 * Lists and nested objects are stored by reference, so an Order, its Builder and any Order built
 * from it can share the same list instances.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

public class Order {

    private String customerEmailId;
    private String customerOrderId;
    /**
     * Kept as raw text with no parsing, so the format is whatever the JSON or caller supplied, and
     * sorting on it compares strings, not dates.
     */
    private String orderDate;
    /**
     * Order4 declares the same properties with OrderLines8 here instead of OrderLines1, so code
     * moving data between the two classes cannot assign this field directly.
     */
    private OrderLines1 orderLines;
    private String purchaseOrderId;
    private ShippingInfo shippingInfo;
    private String orderType;
    /**
     * The annotations fix the JSON key as "originalCustomerOrderID", with upper-case "ID" unlike
     * "customerOrderId". Changing the case in the annotations changes the wire name and stops
     * matching existing payloads.
     */
    private String originalCustomerOrderID;
    private String buyerId;
    private String mart;
    /**
     * A String rather than a boolean, so any text passes through unchanged and no check limits it
     * to particular values.
     */
    private String isGuest;
    /**
     * Null and an empty list stay distinct: toString prints "null" for the first and "[]" for the
     * second.
     */
    private List<String> paymentTypes;
    private OrderSummary orderSummary;
    private List<PickupPerson> pickupPersons;
    private ShippingTemplate shipNode;

    /**
     * Jackson's default bean deserialization builds the instance through this no-argument
     * constructor and then fills it through the annotated setters. Removing it breaks reading JSON
     * unless another creator is declared.
     */
    public Order() {
    }

    /**
     * All arguments are positional and many neighbouring ones are Strings, so swapping two
     * compiles silently. For example, passing a buyer value in the mart slot makes getMart()
     * return the buyer value. Builder.build() and toBuilder() both depend on this exact order.
     */
    public Order(String customerEmailId, String customerOrderId, String orderDate, OrderLines1 orderLines, String purchaseOrderId, ShippingInfo shippingInfo, String orderType, String originalCustomerOrderID, String buyerId, String mart, String isGuest, List<String> paymentTypes, OrderSummary orderSummary, List<PickupPerson> pickupPersons, ShippingTemplate shipNode) {
        this.customerEmailId = customerEmailId;
        this.customerOrderId = customerOrderId;
        this.orderDate = orderDate;
        this.orderLines = orderLines;
        this.purchaseOrderId = purchaseOrderId;
        this.shippingInfo = shippingInfo;
        this.orderType = orderType;
        this.originalCustomerOrderID = originalCustomerOrderID;
        this.buyerId = buyerId;
        this.mart = mart;
        this.isGuest = isGuest;
        this.paymentTypes = paymentTypes;
        this.orderSummary = orderSummary;
        this.pickupPersons = pickupPersons;
        this.shipNode = shipNode;
    }

    /**
     * Each getter and setter pair names the same key, so writing an Order to JSON and reading it
     * back restores every property.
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

    @JsonGetter("orderDate")
    public String getOrderDate() {
        return orderDate;
    }

    @JsonSetter("orderDate")
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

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

    @JsonGetter("orderType")
    public String getOrderType() {
        return orderType;
    }

    @JsonSetter("orderType")
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @JsonGetter("originalCustomerOrderID")
    public String getOriginalCustomerOrderID() {
        return originalCustomerOrderID;
    }

    @JsonSetter("originalCustomerOrderID")
    public void setOriginalCustomerOrderID(String originalCustomerOrderID) {
        this.originalCustomerOrderID = originalCustomerOrderID;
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

    @JsonGetter("isGuest")
    public String getIsGuest() {
        return isGuest;
    }

    @JsonSetter("isGuest")
    public void setIsGuest(String isGuest) {
        this.isGuest = isGuest;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this Order
     * and anything sharing the list.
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

    @JsonGetter("shipNode")
    public ShippingTemplate getShipNode() {
        return shipNode;
    }

    @JsonSetter("shipNode")
    public void setShipNode(ShippingTemplate shipNode) {
        this.shipNode = shipNode;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and nested objects and lists use their own toString. An
        // empty Order renders as "Order [customerEmailId=null, customerOrderId=null, ...]".
        return "Order [customerEmailId=" + customerEmailId + ", customerOrderId=" + customerOrderId + ", orderDate="
                + orderDate + ", orderLines=" + orderLines + ", purchaseOrderId=" + purchaseOrderId + ", shippingInfo="
                + shippingInfo + ", orderType=" + orderType + ", originalCustomerOrderID=" + originalCustomerOrderID
                + ", buyerId=" + buyerId + ", mart=" + mart + ", isGuest=" + isGuest + ", paymentTypes=" + paymentTypes
                + ", orderSummary=" + orderSummary + ", pickupPersons=" + pickupPersons + ", shipNode=" + shipNode
                + "]";
    }
    
    /**
     * Passes every current field to the Builder's full constructor in the same order. Reassigning
     * a property on the Builder leaves this Order untouched, but mutating a shared list through
     * either side is seen by both.
     */
    public Builder toBuilder() {
        return new Builder(this.customerEmailId, this.customerOrderId, this.orderDate, this.orderLines, this.purchaseOrderId, this.shippingInfo, this.orderType, this.originalCustomerOrderID, this.buyerId, this.mart, this.isGuest, this.paymentTypes, this.orderSummary, this.pickupPersons, this.shipNode);
    }

    /**
     * A plain mutable holder with no synchronization. It can be reused: each build() snapshots the
     * values held at that moment into a new Order.
     */
    public static class Builder {

        private String customerEmailId;
        private String customerOrderId;
        private String orderDate;
        private OrderLines1 orderLines;
        private String purchaseOrderId;
        private ShippingInfo shippingInfo;
        private String orderType;
        private String originalCustomerOrderID;
        private String buyerId;
        private String mart;
        private String isGuest;
        private List<String> paymentTypes;
        private OrderSummary orderSummary;
        private List<PickupPerson> pickupPersons;
        private ShippingTemplate shipNode;

        /**
         * Every field starts as null, so build() with no setters called yields an Order whose
         * getters all return null.
         */
        public Builder() {
        }

        /**
         * The parameter order must match Order's constructor, because toBuilder() fills it
         * positionally.
         */
        public Builder(String customerEmailId, String customerOrderId, String orderDate, OrderLines1 orderLines, String purchaseOrderId, ShippingInfo shippingInfo, String orderType, String originalCustomerOrderID, String buyerId, String mart, String isGuest, List<String> paymentTypes, OrderSummary orderSummary, List<PickupPerson> pickupPersons, ShippingTemplate shipNode) {
            this.customerEmailId = customerEmailId;
            this.customerOrderId = customerOrderId;
            this.orderDate = orderDate;
            this.orderLines = orderLines;
            this.purchaseOrderId = purchaseOrderId;
            this.shippingInfo = shippingInfo;
            this.orderType = orderType;
            this.originalCustomerOrderID = originalCustomerOrderID;
            this.buyerId = buyerId;
            this.mart = mart;
            this.isGuest = isGuest;
            this.paymentTypes = paymentTypes;
            this.orderSummary = orderSummary;
            this.pickupPersons = pickupPersons;
            this.shipNode = shipNode;
        }

        /**
         * Each property method overwrites its field and returns the same Builder for chaining. If
         * a property is set twice, the last value wins.
         */
        public Builder customerEmailId(String customerEmailId) {
            this.customerEmailId = customerEmailId;
            return this;
        }

        public Builder customerOrderId(String customerOrderId) {
            this.customerOrderId = customerOrderId;
            return this;
        }

        public Builder orderDate(String orderDate) {
            this.orderDate = orderDate;
            return this;
        }

        public Builder orderLines(OrderLines1 orderLines) {
            this.orderLines = orderLines;
            return this;
        }

        public Builder purchaseOrderId(String purchaseOrderId) {
            this.purchaseOrderId = purchaseOrderId;
            return this;
        }

        public Builder shippingInfo(ShippingInfo shippingInfo) {
            this.shippingInfo = shippingInfo;
            return this;
        }

        public Builder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        public Builder originalCustomerOrderID(String originalCustomerOrderID) {
            this.originalCustomerOrderID = originalCustomerOrderID;
            return this;
        }

        public Builder buyerId(String buyerId) {
            this.buyerId = buyerId;
            return this;
        }

        public Builder mart(String mart) {
            this.mart = mart;
            return this;
        }

        public Builder isGuest(String isGuest) {
            this.isGuest = isGuest;
            return this;
        }

        public Builder paymentTypes(List<String> paymentTypes) {
            this.paymentTypes = paymentTypes;
            return this;
        }

        public Builder orderSummary(OrderSummary orderSummary) {
            this.orderSummary = orderSummary;
            return this;
        }

        public Builder pickupPersons(List<PickupPerson> pickupPersons) {
            this.pickupPersons = pickupPersons;
            return this;
        }

        public Builder shipNode(ShippingTemplate shipNode) {
            this.shipNode = shipNode;
            return this;
        }

        /**
         * No required-field check. Calling build() twice gives two distinct Orders that share the
         * same list and nested-object references.
         */
        public Order build() {
            return new Order(customerEmailId, customerOrderId, orderDate, orderLines, purchaseOrderId, shippingInfo, orderType, originalCustomerOrderID, buyerId, mart, isGuest, paymentTypes, orderSummary, pickupPersons, shipNode);
        }

    }
}
