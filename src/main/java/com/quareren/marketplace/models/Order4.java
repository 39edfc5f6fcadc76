/*
 * Holds one order record, with the same fifteen properties and JSON keys as Order, except that
 * orderLines is an OrderLines8. Jackson maps each property through the annotated getters and
 * setters. The nested Builder assembles instances fluently: start empty or from toBuilder(), set
 * properties, then build() passes every field to the full constructor. No value is checked or
 * defaulted, so each property may be null. Lists and nested objects are kept by reference, so
 * instances built from one another can share them.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

public class Order4 {

    private String customerEmailId;
    private String customerOrderId;
    /**
     * Plain text with no date parsing, so ordering by this value is lexical.
     */
    private String orderDate;
    /**
     * The only property whose type differs from Order. Copying between the two classes therefore
     * needs a conversion for this field.
     */
    private OrderLines8 orderLines;
    private String purchaseOrderId;
    private ShippingInfo shippingInfo;
    private String orderType;
    /**
     * The annotation value pins the key to "originalCustomerOrderID". Altering its case changes
     * the serialized name and breaks round trips with payloads using the current spelling.
     */
    private String originalCustomerOrderID;
    private String buyerId;
    private String mart;
    /**
     * Stored as text, not boolean, and passed through without checking its content.
     */
    private String isGuest;
    /**
     * Null and empty remain different here; toString shows them as "null" and "[]".
     */
    private List<String> paymentTypes;
    private OrderSummary orderSummary;
    private List<PickupPerson> pickupPersons;
    private ShippingTemplate shipNode;

    /**
     * Needed by Jackson's default deserialization, which instantiates through this constructor
     * before calling the setters.
     */
    public Order4() {
    }

    /**
     * Positional arguments with several adjacent Strings, so a swapped pair still compiles and
     * silently lands in the wrong property. Builder.build() and toBuilder() call it in exactly
     * this order.
     */
    public Order4(String customerEmailId, String customerOrderId, String orderDate, OrderLines8 orderLines, String purchaseOrderId, ShippingInfo shippingInfo, String orderType, String originalCustomerOrderID, String buyerId, String mart, String isGuest, List<String> paymentTypes, OrderSummary orderSummary, List<PickupPerson> pickupPersons, ShippingTemplate shipNode) {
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
     * Getter and setter for each key use the same name, which keeps serialization and
     * deserialization symmetric.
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
    public OrderLines8 getOrderLines() {
        return orderLines;
    }

    @JsonSetter("orderLines")
    public void setOrderLines(OrderLines8 orderLines) {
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
     * Hands out the stored list, so changes made by the caller show up in this Order4.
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
        // Null fields render as "null", and nested values use their own toString. An empty
        // instance starts "Order4 [customerEmailId=null, ...".
        return "Order4 [customerEmailId=" + customerEmailId + ", customerOrderId=" + customerOrderId + ", orderDate="
                + orderDate + ", orderLines=" + orderLines + ", purchaseOrderId=" + purchaseOrderId + ", shippingInfo="
                + shippingInfo + ", orderType=" + orderType + ", originalCustomerOrderID=" + originalCustomerOrderID
                + ", buyerId=" + buyerId + ", mart=" + mart + ", isGuest=" + isGuest + ", paymentTypes=" + paymentTypes
                + ", orderSummary=" + orderSummary + ", pickupPersons=" + pickupPersons + ", shipNode=" + shipNode
                + "]";
    }

    /**
     * Seeds a new Builder with this object's current values. Replacing a value on the Builder does
     * not affect this Order4, but both still point at the same lists until one is replaced.
     */
    public Builder toBuilder() {
        return new Builder(this.customerEmailId, this.customerOrderId, this.orderDate, this.orderLines, this.purchaseOrderId, this.shippingInfo, this.orderType, this.originalCustomerOrderID, this.buyerId, this.mart, this.isGuest, this.paymentTypes, this.orderSummary, this.pickupPersons, this.shipNode);
    }

    /**
     * Mutable, unsynchronized builder. Each build() call captures the current field values into a
     * fresh Order4.
     */
    public static class Builder {

        private String customerEmailId;
        private String customerOrderId;
        private String orderDate;
        private OrderLines8 orderLines;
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
         * All fields start null; build() straight away produces an Order4 with every property
         * null.
         */
        public Builder() {
        }

        /**
         * Must list parameters in the same order as Order4's full constructor, since toBuilder()
         * passes values by position.
         */
        public Builder(String customerEmailId, String customerOrderId, String orderDate, OrderLines8 orderLines, String purchaseOrderId, ShippingInfo shippingInfo, String orderType, String originalCustomerOrderID, String buyerId, String mart, String isGuest, List<String> paymentTypes, OrderSummary orderSummary, List<PickupPerson> pickupPersons, ShippingTemplate shipNode) {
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
         * Overwrites the field and returns this Builder, so calls chain and a repeated call keeps
         * only the last value.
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

        public Builder orderLines(OrderLines8 orderLines) {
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
         * Performs no validation. Two build() calls yield separate Order4 objects sharing the same
         * list and nested references.
         */
        public Order4 build() {
            return new Order4(customerEmailId, customerOrderId, orderDate, orderLines, purchaseOrderId, shippingInfo, orderType, originalCustomerOrderID, buyerId, mart, isGuest, paymentTypes, orderSummary, pickupPersons, shipNode);
        }

    }
}
