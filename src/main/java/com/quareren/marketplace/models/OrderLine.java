/*
 * Holds one order line's number, status object, seller order id, seller order number and a
 * cancel-override flag, each mapped by Jackson to a JSON property of the same name. Jackson fills
 * it through the empty constructor and the setters. Code can instead chain values into the nested
 * Builder and call build, and toBuilder turns an existing line back into a Builder for edited
 * copies.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLine {

	private String lineNumber;
	private OrderLineStatuses orderLineStatuses;
	private String sellerOrderId;
	/**
	 * This is a primitive, so it is false unless set; a JSON body without this property leaves it
	 * false rather than null.
	 */
	private boolean intentToCancelOverride;
	private String sellerOrderNo;

	/**
	 * Jackson needs this constructor: it creates the object empty and then calls the annotated
	 * setter for each property present.
	 */
	public OrderLine() {
	}

	public OrderLine(String lineNumber, OrderLineStatuses orderLineStatuses, String sellerOrderId, boolean intentToCancelOverride, String sellerOrderNo) {
		super();
		this.lineNumber = lineNumber;
		this.orderLineStatuses = orderLineStatuses;
		this.sellerOrderId = sellerOrderId;
		this.intentToCancelOverride = intentToCancelOverride;
		this.sellerOrderNo = sellerOrderNo;
	}

	@JsonGetter("lineNumber")
	public String getLineNumber() {
		return this.lineNumber;
	}

	@JsonSetter("lineNumber")
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	@JsonGetter("orderLineStatuses")
	public OrderLineStatuses getOrderLineStatuses() {
		return this.orderLineStatuses;
	}

	@JsonSetter("orderLineStatuses")
	public void setOrderLineStatuses(OrderLineStatuses orderLineStatuses) {
		this.orderLineStatuses = orderLineStatuses;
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
	 * The explicit name keeps the JSON property as intentToCancelOverride for this boolean getter.
	 */
	@JsonGetter("intentToCancelOverride")
	public boolean getIntentToCancelOverride() {
		return this.intentToCancelOverride;
	}

	@JsonSetter("intentToCancelOverride")
	public void setIntentToCancelOverride(boolean intentToCancelOverride) {
		this.intentToCancelOverride = intentToCancelOverride;
	}

	@JsonGetter("sellerOrderNo")
	public String getSellerOrderNo() {
		return this.sellerOrderNo;
	}

	@JsonSetter("sellerOrderNo")
	public void setSellerOrderNo(String sellerOrderNo) {
		this.sellerOrderNo = sellerOrderNo;
	}

	/**
	 * Null fields print as null, and the statuses object prints through its own toString.
	 */
	@Override
	public String toString() {
		return "OrderLine [lineNumber=" + lineNumber + ", orderLineStatuses=" + orderLineStatuses + ", sellerOrderId=" + sellerOrderId + ", intentToCancelOverride=" + intentToCancelOverride + ", sellerOrderNo="
				+ sellerOrderNo + "]";
	}

	/**
	 * Each setter returns this same Builder so calls chain, and a setter called twice keeps only
	 * the last value; the flag starts false and the rest start null.
	 */
	public static class Builder {
		private String lineNumber;
		private OrderLineStatuses orderLineStatuses;
		private String sellerOrderId;
		private boolean intentToCancelOverride;
		private String sellerOrderNo;

		public Builder() {
		}

		public Builder(String lineNumber, OrderLineStatuses orderLineStatuses, String sellerOrderId, boolean intentToCancelOverride, String sellerOrderNo) {
			super();
			this.lineNumber = lineNumber;
			this.orderLineStatuses = orderLineStatuses;
			this.sellerOrderId = sellerOrderId;
			this.intentToCancelOverride = intentToCancelOverride;
			this.sellerOrderNo = sellerOrderNo;
		}

		public Builder lineNumber(String lineNumber) {
			this.lineNumber = lineNumber;
			return this;
		}

		public Builder orderLineStatuses(OrderLineStatuses orderLineStatuses) {
			this.orderLineStatuses = orderLineStatuses;
			return this;
		}

		public Builder sellerOrderId(String sellerOrderId) {
			this.sellerOrderId = sellerOrderId;
			return this;
		}

		public Builder intentToCancelOverride(boolean intentToCancelOverride) {
			this.intentToCancelOverride = intentToCancelOverride;
			return this;
		}

		public Builder sellerOrderNo(String sellerOrderNo) {
			this.sellerOrderNo = sellerOrderNo;
			return this;
		}

		/**
		 * Each call makes a new OrderLine from the builder's current values, so one builder can
		 * produce several lines.
		 */
		public OrderLine build() {
			return new OrderLine(lineNumber, orderLineStatuses, sellerOrderId, intentToCancelOverride, sellerOrderNo);
		}

	}

	/**
	 * Copies the current values into a new Builder. For example,
	 * line.toBuilder().sellerOrderNo("B2").build() gives a second line with the other values
	 * unchanged, while line keeps its old sellerOrderNo. The statuses object is shared by
	 * reference.
	 */
	public Builder toBuilder() {
		return new Builder(lineNumber, orderLineStatuses, sellerOrderId, intentToCancelOverride, sellerOrderNo);
	}
}
