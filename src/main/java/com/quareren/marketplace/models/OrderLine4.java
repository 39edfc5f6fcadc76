/*
 * Holds only a line number and a status object, mapped by Jackson to lineNumber and
 * orderLineStatuses, with a Builder for chained construction and toBuilder for making an altered
 * copy.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class OrderLine4 {

	private String lineNumber;
	private OrderLineStatuses3 orderLineStatuses;

	/**
	 * Jackson creates the object through this constructor and then calls the setters; both fields
	 * stay null if the JSON lacks them.
	 */
	public OrderLine4() {
	}

	public OrderLine4(String lineNumber, OrderLineStatuses3 orderLineStatuses) {
		super();
		this.lineNumber = lineNumber;
		this.orderLineStatuses = orderLineStatuses;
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
	public OrderLineStatuses3 getOrderLineStatuses() {
		return this.orderLineStatuses;
	}

	@JsonSetter("orderLineStatuses")
	public void setOrderLineStatuses(OrderLineStatuses3 orderLineStatuses) {
		this.orderLineStatuses = orderLineStatuses;
	}

	@Override
	public String toString() {
		// A null field prints as null, and the statuses object prints through its own toString.
		return "OrderLine4 [lineNumber=" + lineNumber + ", orderLineStatuses=" + orderLineStatuses + "]";
	}

	public static class Builder {
		private String lineNumber;
		private OrderLineStatuses3 orderLineStatuses;

		public Builder() {
		}

		public Builder(String lineNumber, OrderLineStatuses3 orderLineStatuses) {
			super();
			this.lineNumber = lineNumber;
			this.orderLineStatuses = orderLineStatuses;
		}

		public Builder lineNumber(String lineNumber) {
			this.lineNumber = lineNumber;
			return this;
		}

		public Builder orderLineStatuses(OrderLineStatuses3 orderLineStatuses) {
			this.orderLineStatuses = orderLineStatuses;
			return this;
		}

		/**
		 * Each call returns a new OrderLine4. For example, new Builder().lineNumber("3").build()
		 * yields a line with number 3 and null statuses.
		 */
		public OrderLine4 build() {
			return new OrderLine4(lineNumber, orderLineStatuses);
		}

	}

	public Builder toBuilder() {
		return new Builder(lineNumber, orderLineStatuses);
	}
}
