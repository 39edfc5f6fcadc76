/*
 * Holds paging information, a total count and a cursor for the next page, as text bound to the
 * JSON keys totalCount and nextCursor; unlike Meta1 it has no limit field.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Meta {
	/**
	 * Kept as a String, so the caller must parse it before doing arithmetic; a null value can come
	 * from an absent key or an explicit null.
	 */
	private String totalCount;
	private String nextCursor;

	/**
	 * The empty body still calls Object's constructor implicitly, so this behaves the same as the
	 * other models' super() constructors.
	 */
	public Meta() {

	}

	public Meta(String totalCount, String nextCursor) {
		super();
		this.totalCount = totalCount;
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
		return "Meta [totalCount=" + totalCount + ", nextCursor=" + nextCursor + "]";
	}

	public Builder toBuilder() {
		return new Builder(totalCount, nextCursor);
	}

	public static class Builder {
		private String totalCount;
		private String nextCursor;

		public Builder() {
			super();
		}

		public Builder(String totalCount, String nextCursor) {
			super();
			this.totalCount = totalCount;
			this.nextCursor = nextCursor;
		}

		public Builder totalCount(String totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		public Builder nextCursor(String nextCursor) {
			this.nextCursor = nextCursor;
			return this;
		}

		public Meta build() {
			return new Meta(totalCount, nextCursor);
		}

	}

}
