/*
 * Pairs a line number with a refunds object and a full-refund flag, each mapped by Jackson to a
 * JSON property of the same name, with a Builder and toBuilder for chained construction and edited
 * copies.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLine2 {

	private String lineNumber;
	private Refunds refunds;
	/**
	 * This is a primitive, so a missing JSON property or an unset builder value leaves it false.
	 */
	private boolean isFullRefund;

	public OrderLine2() {
	}

	public OrderLine2(String lineNumber, Refunds refunds, boolean isFullRefund) {
		super();
		this.lineNumber = lineNumber;
		this.refunds = refunds;
		this.isFullRefund = isFullRefund;
	}

	@JsonGetter("lineNumber")
	public String getLineNumber() {
		return this.lineNumber;
	}

	@JsonSetter("lineNumber")
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	@JsonGetter("refunds")
	public Refunds getRefunds() {
		return this.refunds;
	}

	@JsonSetter("refunds")
	public void setRefunds(Refunds refunds) {
		this.refunds = refunds;
	}

	/**
	 * The getter name keeps the is prefix, and the annotation pins the JSON property name to
	 * isFullRefund.
	 */
	@JsonGetter("isFullRefund")
	public boolean getIsFullRefund() {
		return this.isFullRefund;
	}

	@JsonSetter("isFullRefund")
	public void setIsFullRefund(boolean isFullRefund) {
		this.isFullRefund = isFullRefund;
	}

	@Override
	public String toString() {
		return "OrderLine2 [lineNumber=" + lineNumber + ", refunds=" + refunds + ", isFullRefund=" + isFullRefund + "]";
	}

	public static class Builder {
		private String lineNumber;
		private Refunds refunds;
		private boolean isFullRefund;

		public Builder() {
		}

		public Builder(String lineNumber, Refunds refunds, boolean isFullRefund) {
			super();
			this.lineNumber = lineNumber;
			this.refunds = refunds;
			this.isFullRefund = isFullRefund;
		}

		public Builder lineNumber(String lineNumber) {
			this.lineNumber = lineNumber;
			return this;
		}

		public Builder refunds(Refunds refunds) {
			this.refunds = refunds;
			return this;
		}

		public Builder isFullRefund(boolean isFullRefund) {
			this.isFullRefund = isFullRefund;
			return this;
		}

		/**
		 * Returns a new OrderLine2 on every call.
		 */
		public OrderLine2 build() {
			return new OrderLine2(lineNumber, refunds, isFullRefund);
		}

	}

	/**
	 * Seeds a new Builder with the current values; the refunds object is shared, not copied.
	 */
	public Builder toBuilder() {
		return new Builder(lineNumber, refunds, isFullRefund);
	}
}
