/*
 * Holds one order line as a mutable bean that Jackson reads and writes through the annotated
 * getters and setters, each bound to a JSON property with the same name as its field. Jackson
 * creates it with the no-argument constructor and then calls setters only for the properties
 * present, so any absent property stays null. Code can instead assemble an instance through the
 * nested Builder, or call toBuilder to start from an existing line, change a few fields and call
 * build for a new object. No field is checked or defaulted anywhere, and nested objects and the
 * serial number list are stored as the same references they were given.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import java.util.List;

public class OrderLine8 {
    /**
     * Every field here has a twin in Builder; a new field must be added to both constructors,
     * toBuilder, build, toString and a getter and setter pair, or it is lost when an instance goes
     * through toBuilder and build.
     */
    private Charges charges;
    private Item3 item;
    private String lineNumber;
    /**
     * Typed as StatusQuantity rather than OrderLineQuantity, so JSON under the orderLineQuantity
     * key binds to StatusQuantity's properties.
     */
    private StatusQuantity orderLineQuantity;
    private OrderLineStatuses1 orderLineStatuses;
    /**
     * Kept as text with no date parsing, so its format is whatever the JSON or the caller
     * supplied.
     */
    private String statusDate;
    private String returnOrderId;
    private Refund6 refund;
    private String originalCarrierMethod;
    private String referenceLineId;
    private Fulfillment fulfillment;
    /**
     * The list passed to the constructor, setter or Builder is stored as the same reference, so
     * later changes to the caller's list show up here; null and empty lists are both kept as
     * given.
     */
    private List<String> serialNumbers;
    /**
     * Held as text and never parsed, so any value the source sends is kept unchanged.
     */
    private String intentToCancel; 
    private String configId;
    private String sellerOrderId;

    /**
     * Jackson needs this to create an empty instance before calling the setters; every field
     * starts as null.
     */
    public OrderLine8() {}

    /**
     * Arguments match fields by position, and eight of the fifteen are Strings, so swapping two of
     * those compiles and stores values in the wrong fields; build passes them in this same order.
     */
    public OrderLine8(Charges charges, Item3 item, String lineNumber,
            StatusQuantity orderLineQuantity, OrderLineStatuses1 orderLineStatuses,
            String statusDate, String returnOrderId, Refund6 refund,
            String originalCarrierMethod, String referenceLineId, Fulfillment fulfillment,
            List<String> serialNumbers, String intentToCancel, String configId,
            String sellerOrderId) {
        this.charges = charges;
        this.item = item;
        this.lineNumber = lineNumber;
        this.orderLineQuantity = orderLineQuantity;
        this.orderLineStatuses = orderLineStatuses;
        this.statusDate = statusDate;
        this.returnOrderId = returnOrderId;
        this.refund = refund;
        this.originalCarrierMethod = originalCarrierMethod;
        this.referenceLineId = referenceLineId;
        this.fulfillment = fulfillment;
        this.serialNumbers = serialNumbers;
        this.intentToCancel = intentToCancel;
        this.configId = configId;
        this.sellerOrderId = sellerOrderId;
    }

    /**
     * The annotation fixes the JSON name to charges, so renaming the method does not change the
     * JSON; every getter and setter pair below follows the same pattern.
     */
    @JsonGetter("charges")
    public Charges getCharges() {
        return charges;
    }

    @JsonSetter("charges")
    public void setCharges(Charges charges) {
        this.charges = charges;
    }

    @JsonGetter("item")
    public Item3 getItem() {
        return item;
    }

    @JsonSetter("item")
    public void setItem(Item3 item) {
        this.item = item;
    }

    @JsonGetter("lineNumber")
    public String getLineNumber() {
        return lineNumber;
    }

    @JsonSetter("lineNumber")
    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    @JsonGetter("orderLineQuantity")
    public StatusQuantity getOrderLineQuantity() {
        return orderLineQuantity;
    }

    @JsonSetter("orderLineQuantity")
    public void setOrderLineQuantity(StatusQuantity orderLineQuantity) {
        this.orderLineQuantity = orderLineQuantity;
    }

    @JsonGetter("orderLineStatuses")
    public OrderLineStatuses1 getOrderLineStatuses() {
        return orderLineStatuses;
    }

    @JsonSetter("orderLineStatuses")
    public void setOrderLineStatuses(OrderLineStatuses1 orderLineStatuses) {
        this.orderLineStatuses = orderLineStatuses;
    }

    @JsonGetter("statusDate")
    public String getStatusDate() {
        return statusDate;
    }

    @JsonSetter("statusDate")
    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    @JsonGetter("returnOrderId")
    public String getReturnOrderId() {
        return returnOrderId;
    }

    @JsonSetter("returnOrderId")
    public void setReturnOrderId(String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    @JsonGetter("refund")
    public Refund6 getRefund() {
        return refund;
    }

    @JsonSetter("refund")
    public void setRefund(Refund6 refund) {
        this.refund = refund;
    }


    @JsonGetter("originalCarrierMethod")
    public String getOriginalCarrierMethod() {
        return originalCarrierMethod;
    }

    @JsonSetter("originalCarrierMethod")
    public void setOriginalCarrierMethod(String originalCarrierMethod) {
        this.originalCarrierMethod = originalCarrierMethod;
    }

    @JsonGetter("referenceLineId")
    public String getReferenceLineId() {
        return referenceLineId;
    }

    @JsonSetter("referenceLineId")
    public void setReferenceLineId(String referenceLineId) {
        this.referenceLineId = referenceLineId;
    }

    @JsonGetter("fulfillment")
    public Fulfillment getFulfillment() {
        return fulfillment;
    }

    @JsonSetter("fulfillment")
    public void setFulfillment(Fulfillment fulfillment) {
        this.fulfillment = fulfillment;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object.
     */
    @JsonGetter("serialNumbers")
    public List<String> getSerialNumbers() {
        return serialNumbers;
    }

    @JsonSetter("serialNumbers")
    public void setSerialNumbers(List<String> serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    @JsonGetter("intentToCancel")
    public String getIntentToCancel() {
        return intentToCancel;
    }

    @JsonSetter("intentToCancel")
    public void setIntentToCancel(String intentToCancel) {
        this.intentToCancel = intentToCancel;
    }

    @JsonGetter("configId")
    public String getConfigId() {
        return configId;
    }

    @JsonSetter("configId")
    public void setConfigId(String configId) {
        this.configId = configId;
    }

    @JsonGetter("sellerOrderId")
    public String getSellerOrderId() {
        return sellerOrderId;
    }

    @JsonSetter("sellerOrderId")
    public void setSellerOrderId(String sellerOrderId) {
        this.sellerOrderId = sellerOrderId;
    }


    /**
     * Concatenation prints null fields as "null", nested objects through their own toString, and
     * serialNumbers in list form such as [S1, S2]; new fields must be added here by hand.
     */
    @Override
    public String toString() {
        return "OrderLine8 [charges=" + charges + ", item=" + item + ", lineNumber=" + lineNumber
                + ", orderLineQuantity=" + orderLineQuantity + ", orderLineStatuses="
                + orderLineStatuses + ", statusDate=" + statusDate + ", returnOrderId="
                + returnOrderId + ", refund=" + refund + ", originalCarrierMethod="
                + originalCarrierMethod + ", referenceLineId=" + referenceLineId
                + ", fulfillment=" + fulfillment + ", serialNumbers=" + serialNumbers
                + ", intentToCancel=" + intentToCancel + ", configId=" + configId
                + ", sellerOrderId=" + sellerOrderId + "]";
    }

    /**
     * Passes every current field, in constructor order, to a new Builder; calling build on it
     * without changes returns a distinct OrderLine8 with the same values, sharing the nested
     * objects and the list.
     */
    public Builder toBuilder() {
        return new Builder(charges, item, lineNumber, orderLineQuantity,
                orderLineStatuses, statusDate, returnOrderId, refund, originalCarrierMethod,
                referenceLineId, fulfillment, serialNumbers, intentToCancel,
                configId, sellerOrderId);
    }

    /**
     * Each setter overwrites one field and returns this builder, so calls chain and the last call
     * wins; for example lineNumber("1") then lineNumber("2") builds a line numbered 2.
     */
    public static class Builder {
        private Charges charges;
        private Item3 item;
        private String lineNumber;
        private StatusQuantity orderLineQuantity;
        private OrderLineStatuses1 orderLineStatuses;
        private String statusDate;
        private String returnOrderId;
        private Refund6 refund;
        private String originalCarrierMethod;
        private String referenceLineId;
        private Fulfillment fulfillment;
        private List<String> serialNumbers;
        private String intentToCancel;
        private String configId;
        private String sellerOrderId;

        /**
         * All fields start null, so build with no setter calls returns an OrderLine8 whose fifteen
         * fields are null.
         */
        public Builder() {}

        /**
         * Called by toBuilder; its parameter order must stay identical to OrderLine8's
         * constructor, since both take the same eight Strings by position.
         */
        public Builder(Charges charges, Item3 item, String lineNumber,
                StatusQuantity orderLineQuantity, OrderLineStatuses1 orderLineStatuses,
                String statusDate, String returnOrderId, Refund6 refund,
                String originalCarrierMethod, String referenceLineId,
                Fulfillment fulfillment, List<String> serialNumbers,
                String intentToCancel, String configId, String sellerOrderId) {
            this.charges = charges;
            this.item = item;
            this.lineNumber = lineNumber;
            this.orderLineQuantity = orderLineQuantity;
            this.orderLineStatuses = orderLineStatuses;
            this.statusDate = statusDate;
            this.returnOrderId = returnOrderId;
            this.refund = refund;
            this.originalCarrierMethod = originalCarrierMethod;
            this.referenceLineId = referenceLineId;
            this.fulfillment = fulfillment;
            this.serialNumbers = serialNumbers;
            this.intentToCancel = intentToCancel;
            this.configId = configId;
            this.sellerOrderId = sellerOrderId;
        }

        public Builder charges(Charges charges) {
            this.charges = charges;
            return this;
        }

        public Builder item(Item3 item) {
            this.item = item;
            return this;
        }

        public Builder lineNumber(String lineNumber) {
            this.lineNumber = lineNumber;
            return this;
        }

        public Builder orderLineQuantity(StatusQuantity orderLineQuantity) {
            this.orderLineQuantity = orderLineQuantity;
            return this;
        }

        public Builder orderLineStatuses(OrderLineStatuses1 orderLineStatuses) {
            this.orderLineStatuses = orderLineStatuses;
            return this;
        }

        public Builder statusDate(String statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public Builder returnOrderId(String returnOrderId) {
            this.returnOrderId = returnOrderId;
            return this;
        }

        public Builder refund(Refund6 refund) {
            this.refund = refund;
            return this;
        }

        public Builder originalCarrierMethod(String originalCarrierMethod) {
            this.originalCarrierMethod = originalCarrierMethod;
            return this;
        }

        public Builder referenceLineId(String referenceLineId) {
            this.referenceLineId = referenceLineId;
            return this;
        }

        public Builder fulfillment(Fulfillment fulfillment) {
            this.fulfillment = fulfillment;
            return this;
        }

        /**
         * Stores the caller's list reference, not a copy.
         */
        public Builder serialNumbers(List<String> serialNumbers) {
            this.serialNumbers = serialNumbers;
            return this;
        }

        public Builder intentToCancel(String intentToCancel) {
            this.intentToCancel = intentToCancel;
            return this;
        }

        public Builder configId(String configId) {
            this.configId = configId;
            return this;
        }

        public Builder sellerOrderId(String sellerOrderId) {
            this.sellerOrderId = sellerOrderId;
            return this;
        }

        /**
         * No field is checked or required, and each call creates a new OrderLine8, so one builder
         * can produce several lines that share its nested references.
         */
        public OrderLine8 build() {
            return new OrderLine8(charges, item, lineNumber, orderLineQuantity,
                    orderLineStatuses, statusDate, returnOrderId, refund,
                    originalCarrierMethod, referenceLineId, fulfillment, serialNumbers,
                    intentToCancel, configId, sellerOrderId);
        }

    }
}
