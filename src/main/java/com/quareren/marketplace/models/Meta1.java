/*
 * Holds paging information with three text values, totalCount, limit and nextCursor, each bound to
 * the JSON key of the same name. It is the meta type carried by the List model, and like the other
 * models it offers a Builder and toBuilder.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Meta1 {
	private String totalCount;
	/**
	 * limit is text like the other two fields; turning it into a number, and handling a missing or
	 * non-numeric value, is left to the caller.
	 */
	private String limit;
	private String nextCursor;

	public Meta1() {
		super();
	}

	public Meta1(String totalCount, String limit, String nextCursor) {
		super();
		this.totalCount = totalCount;
		this.limit = limit;
		this.nextCursor = nextCursor;
	}

	@JsonGetter("totalCount")
	public String getTotalCount() {
		return totalCount;
	}

	@JsonSetter("totalCount")
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	@JsonGetter("limit")
	public String getLimit() {
		return limit;
	}

	@JsonSetter("limit")
	public void setLimit(String limit) {
		this.limit = limit;
	}

	@JsonGetter("nextCursor")
	public String getNextCursor() {
		return nextCursor;
	}

	@JsonSetter("nextCursor")
	public void setNextCursor(String nextCursor) {
		this.nextCursor = nextCursor;
	}

	@Override
	public String toString() {
		return "Meta1 [totalCount=" + totalCount + ", limit=" + limit + ", nextCursor=" + nextCursor + "]";
	}

	public Builder toBuilder() {
		return new Builder(totalCount, limit, nextCursor);
	}

	public static class Builder {
		private String totalCount;
		private String limit;
		private String nextCursor;

		public Builder() {
			super();
		}

		public Builder(String totalCount, String limit, String nextCursor) {
			super();
			this.totalCount = totalCount;
			this.limit = limit;
			this.nextCursor = nextCursor;
		}

		public Builder totalCount(String totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		public Builder limit(String limit) {
			this.limit = limit;
			return this;
		}

		public Builder nextCursor(String nextCursor) {
			this.nextCursor = nextCursor;
			return this;
		}

		/**
		 * Builds from the current three values; fields never set stay null rather than defaulting
		 * to zero.
		 */
		public Meta1 build() {
			return new Meta1(totalCount, limit, nextCursor);
		}

	}

}
