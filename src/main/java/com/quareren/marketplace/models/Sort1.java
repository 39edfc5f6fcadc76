/*
 * Carries a sort field and a sort order as two strings under the JSON keys sortField and
 * sortOrder, with a Builder that toBuilder and build copy both values through. Neither value is
 * checked, and both stay null until set.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Sort1 {

	private String sortField;

	private String sortOrder;

	public Sort1() {
	}

	public Sort1(String sortField, String sortOrder) {
		this.sortField = sortField;
		this.sortOrder = sortOrder;
	}

	@JsonGetter("sortField")
	public String getSortField() {
		return sortField;
	}

	@JsonSetter("sortField")
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}

	@JsonGetter("sortOrder")
	public String getSortOrder() {
		return sortOrder;
	}

	@JsonSetter("sortOrder")
	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public String toString() {
		return "Sort1 [sortField=" + sortField + ", sortOrder=" + sortOrder + "]";
	}

	public Builder toBuilder() {
		return new Builder(sortField, sortOrder);
	}

	public static class Builder {

		private String sortField;

		private String sortOrder;

		public Builder() {
		}

		/**
		 * The field name comes first and the order second; both are Strings, so swapped arguments
		 * compile and each value lands in the other's slot.
		 */
		public Builder(String sortField, String sortOrder) {
			this.sortField = sortField;
			this.sortOrder = sortOrder;
		}

		public Builder sortField(String sortField) {
			this.sortField = sortField;
			return this;
		}

		public Builder sortOrder(String sortOrder) {
			this.sortOrder = sortOrder;
			return this;
		}

		/**
		 * Each call returns a new Sort1, so one builder can produce several.
		 */
		public Sort1 build() {
			return new Sort1(sortField, sortOrder);
		}
	}

}
