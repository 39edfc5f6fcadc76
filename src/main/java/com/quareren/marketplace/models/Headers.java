package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Paging values held as Strings, not numbers. Callers must parse them, and a non-numeric value
 * passes through unchecked.
 */
public class Headers {
	private String totalCount;
	private String limit;
	private String offset;

	/**
	 * Default constructor
	 */
	public Headers() {
	}

	/**
	 * Constructor with all parameters
	 */
	public Headers(String totalCount, String limit, String offset) {
		// All three parameters are Strings. Swapping totalCount and offset compiles silently but
		// stores them in the wrong fields.
		this.totalCount = totalCount;
		this.limit = limit;
		this.offset = offset;
	}

	/**
	 * @return the totalCount
	 */
	@JsonGetter("totalCount")
	public String getTotalCount() {
		return totalCount;
	}

	/**
	 *  
	 * Set attribute totalCount. 
	 * 
	 * @param totalCount
	 *        totalCount to set
	 */
	@JsonSetter("totalCount")
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * @return the limit
	 */
	@JsonGetter("limit")
	public String getLimit() {
		return limit;
	}

	/**
	 *  
	 * Set attribute limit. 
	 * 
	 * @param limit
	 *        limit to set
	 */
	@JsonSetter("limit")
	public void setLimit(String limit) {
		this.limit = limit;
	}

	/**
	 * @return the offset
	 */
	@JsonGetter("offset")
	public String getOffset() {
		return offset;
	}

	/**
	 *  
	 * Set attribute offset. 
	 * 
	 * @param offset
	 *        offset to set
	 */
	@JsonSetter("offset")
	public void setOffset(String offset) {
		this.offset = offset;
	}

	@Override
	public String toString() {
		return "Headers [totalCount=" + totalCount + ", limit=" + limit + ", offset=" + offset + "]";
	}

	/**
	 * Converts this Headers into a builder for further modification.
	 */
	public Builder toBuilder() {
		// Argument order must follow the builder constructor, which has the same three-String
		// shape.
		return new Builder(totalCount, limit, offset);
	}

	/**
	 * Class to build instances of {@code Headers}.
	 */
	public static class Builder {
		private String totalCount;
		private String limit;
		private String offset;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Builder with all parameters.
		 */
		public Builder(String totalCount, String limit, String offset) {
			this.totalCount = totalCount;
			this.limit = limit;
			this.offset = offset;
		}

		public Builder totalCount(String totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		public Builder limit(String limit) {
			this.limit = limit;
			return this;
		}

		public Builder offset(String offset) {
			this.offset = offset;
			return this;
		}

		/**
		 * Method to construct an instance of {@code Headers} using the builder.
		 */
		public Headers build() {
			return new Headers(totalCount, limit, offset);
		}
	}
}
