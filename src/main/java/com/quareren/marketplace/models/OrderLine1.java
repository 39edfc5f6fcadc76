/*
 * Carries a detailed order line: nested objects for charges, item, quantity, statuses, refund and
 * fulfillment, plus string identifiers, a status date, a cancel intent and a list of serial
 * numbers, each mapped by Jackson to a JSON property of the same name. Jackson fills it through
 * the empty constructor and the setters. Code can instead chain values into the nested Builder and
 * call build, and toBuilder reverses that to make copies with a few fields changed. No field is
 * checked or derived, so every value is stored exactly as given.
 */
package com.quareren.marketplace.models;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLine1 {

	private Charges charges;
	private Item3 item;
	private String lineNumber;
	private StatusQuantity orderLineQuantity;
	private OrderLineStatuses1 orderLineStatuses;
	/**
	 * The status date is kept as text; nothing here parses or checks its format, so whatever
	 * string the JSON holds comes back unchanged.
	 */
	private String statusDate;
	private String returnOrderId;
	private Refund refund;
	private String originalCarrierMethod;
	private String referenceLineId;
	private Fulfillment fulfillment;
	/**
	 * The setter, the constructor and the builder all store the list reference as passed, so later
	 * changes a caller makes to that list show through getSerialNumbers; it stays null when the
	 * JSON omits the property.
	 */
	private List<String> serialNumbers;
	/**
	 * Unlike the boolean intentToCancelOverride in OrderLine, this cancel intent is a String, so
	 * any text value is kept as is, or null when the property is absent.
	 */
	private String intentToCancel;
	private String configId;
	private String sellerOrderId;

	/**
	 * Jackson needs this empty constructor, and any field with no matching JSON property remains
	 * null.
	 */
	public OrderLine1() {
	}

	/**
	 * The parameter order matches the field order, and build and toBuilder rely on it. Swapping
	 * two String parameters such as statusDate and returnOrderId would still compile but would
	 * silently mix up the values.
	 */
	public OrderLine1(Charges charges, Item3 item, String lineNumber, StatusQuantity orderLineQuantity, OrderLineStatuses1 orderLineStatuses, String statusDate, String returnOrderId, Refund refund,
			String originalCarrierMethod, String referenceLineId, Fulfillment fulfillment, List<String> serialNumbers, String intentToCancel, String configId, String sellerOrderId) {
		super();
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

	@JsonGetter("charges")
	public Charges getCharges() {
		return this.charges;
	}

	@JsonSetter("charges")
	public void setCharges(Charges charges) {
		this.charges = charges;
	}

	@JsonGetter("item")
	public Item3 getItem() {
		return this.item;
	}

	@JsonSetter("item")
	public void setItem(Item3 item) {
		this.item = item;
	}

	@JsonGetter("lineNumber")
	public String getLineNumber() {
		return this.lineNumber;
	}

	@JsonSetter("lineNumber")
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	@JsonGetter("orderLineQuantity")
	public StatusQuantity getOrderLineQuantity() {
		return this.orderLineQuantity;
	}

	@JsonSetter("orderLineQuantity")
	public void setOrderLineQuantity(StatusQuantity orderLineQuantity) {
		this.orderLineQuantity = orderLineQuantity;
	}

	@JsonGetter("orderLineStatuses")
	public OrderLineStatuses1 getOrderLineStatuses() {
		return this.orderLineStatuses;
	}

	@JsonSetter("orderLineStatuses")
	public void setOrderLineStatuses(OrderLineStatuses1 orderLineStatuses) {
		this.orderLineStatuses = orderLineStatuses;
	}

	@JsonGetter("statusDate")
	public String getStatusDate() {
		return this.statusDate;
	}

	@JsonSetter("statusDate")
	public void setStatusDate(String statusDate) {
		this.statusDate = statusDate;
	}

	@JsonGetter("returnOrderId")
	public String getReturnOrderId() {
		return this.returnOrderId;
	}

	@JsonSetter("returnOrderId")
	public void setReturnOrderId(String returnOrderId) {
		this.returnOrderId = returnOrderId;
	}

	@JsonGetter("refund")
	public Refund getRefund() {
		return this.refund;
	}

	@JsonSetter("refund")
	public void setRefund(Refund refund) {
		this.refund = refund;
	}

	@JsonGetter("originalCarrierMethod")
	public String getOriginalCarrierMethod() {
		return this.originalCarrierMethod;
	}

	@JsonSetter("originalCarrierMethod")
	public void setOriginalCarrierMethod(String originalCarrierMethod) {
		this.originalCarrierMethod = originalCarrierMethod;
	}

	@JsonGetter("referenceLineId")
	public String getReferenceLineId() {
		return this.referenceLineId;
	}

	@JsonSetter("referenceLineId")
	public void setReferenceLineId(String referenceLineId) {
		this.referenceLineId = referenceLineId;
	}

	@JsonGetter("fulfillment")
	public Fulfillment getFulfillment() {
		return this.fulfillment;
	}

	@JsonSetter("fulfillment")
	public void setFulfillment(Fulfillment fulfillment) {
		this.fulfillment = fulfillment;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	@JsonGetter("serialNumbers")
	public List<String> getSerialNumbers() {
		return this.serialNumbers;
	}

	@JsonSetter("serialNumbers")
	public void setSerialNumbers(List<String> serialNumbers) {
		this.serialNumbers = serialNumbers;
	}

	@JsonGetter("intentToCancel")
	public String getIntentToCancel() {
		return this.intentToCancel;
	}

	@JsonSetter("intentToCancel")
	public void setIntentToCancel(String intentToCancel) {
		this.intentToCancel = intentToCancel;
	}

	@JsonGetter("configId")
	public String getConfigId() {
		return this.configId;
	}

	@JsonSetter("configId")
	public void setConfigId(String configId) {
		this.configId = configId;
	}

	@JsonGetter("sellerOrderId")
	public String getSellerOrderId() {
		return this.sellerOrderId;
	}

	@JsonSetter("sellerOrderId")
	public void setSellerOrderId(String sellerOrderId) {
		this.sellerOrderId = sellerOrderId;
	}

	/**
	 * Joins all fifteen fields in declaration order. Nested objects and the list print through
	 * their own toString, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "OrderLine1 [charges=" + charges + ", item=" + item + ", lineNumber=" + lineNumber + ", orderLineQuantity=" + orderLineQuantity + ", orderLineStatuses=" + orderLineStatuses + ", statusDate="
				+ statusDate + ", returnOrderId=" + returnOrderId + ", refund=" + refund + ", originalCarrierMethod=" + originalCarrierMethod + ", referenceLineId=" + referenceLineId + ", fulfillment="
				+ fulfillment + ", serialNumbers=" + serialNumbers + ", intentToCancel=" + intentToCancel + ", configId=" + configId + ", sellerOrderId=" + sellerOrderId + "]";
	}

	/**
	 * Mirrors all fifteen fields, all starting as null. Each setter returns this Builder so calls
	 * chain, and a setter called twice keeps only the last value.
	 */
	public static class Builder {
		private Charges charges;
		private Item3 item;
		private String lineNumber;
		private StatusQuantity orderLineQuantity;
		private OrderLineStatuses1 orderLineStatuses;
		private String statusDate;
		private String returnOrderId;
		private Refund refund;
		private String originalCarrierMethod;
		private String referenceLineId;
		private Fulfillment fulfillment;
		private List<String> serialNumbers;
		private String intentToCancel;
		private String configId;
		private String sellerOrderId;

		public Builder() {
		}

		/**
		 * toBuilder uses this to seed every field at once; it takes the same parameters in the
		 * same order as the OrderLine1 constructor.
		 */
		public Builder(Charges charges, Item3 item, String lineNumber, StatusQuantity orderLineQuantity, OrderLineStatuses1 orderLineStatuses, String statusDate, String returnOrderId, Refund refund,
				String originalCarrierMethod, String referenceLineId, Fulfillment fulfillment, List<String> serialNumbers, String intentToCancel, String configId, String sellerOrderId) {
			super();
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

		public Builder refund(Refund refund) {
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
		 * Stores the caller's list without copying, so the built line and the builder share it.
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
		 * Each call makes a new OrderLine1 from the builder's current values, so one builder can
		 * produce several lines. For example, after lineNumber("1").build() and then
		 * lineNumber("2").build(), the two lines differ only in lineNumber and share the same
		 * nested objects.
		 */
		public OrderLine1 build() {
			return new OrderLine1(charges, item, lineNumber, orderLineQuantity, orderLineStatuses, statusDate, returnOrderId, refund, originalCarrierMethod, referenceLineId, fulfillment, serialNumbers,
					intentToCancel, configId, sellerOrderId);
		}

	}

	/**
	 * Hands the current values to a fresh Builder, so changing the builder and calling build
	 * leaves this line untouched. The nested objects and the serial number list are the same
	 * instances in both.
	 */
	public Builder toBuilder() {
		return new Builder(charges, item, lineNumber, orderLineQuantity, orderLineStatuses, statusDate, returnOrderId, refund, originalCarrierMethod, referenceLineId, fulfillment, serialNumbers,
				intentToCancel, configId, sellerOrderId);
	}
}
