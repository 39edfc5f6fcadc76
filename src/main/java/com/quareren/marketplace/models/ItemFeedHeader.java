/*
 * Carries six string settings for an item feed header, mapped to JSON properties of the same names
 * through Jackson's annotated getters and setters. Its nested Builder works as in the other
 * models: toBuilder copies all six values into a Builder, chained calls replace any of them, and
 * build passes them positionally to the full constructor. Nothing is validated, so any value never
 * set stays null.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ItemFeedHeader {

	private String processMode;
	private String subset;
	private String mart;
	private String sellingChannel;
	private String version;
	private String locale;

	/**
	 * Leaves all six fields null; Jackson can construct through this and then apply the setters
	 * for the keys it finds.
	 */
	public ItemFeedHeader() {
	}

	/**
	 * All six parameters are Strings, so passing them in the wrong order compiles silently; build
	 * and toBuilder both depend on this order.
	 */
	public ItemFeedHeader(String processMode, String subset, String mart, String sellingChannel, String version,
			String locale) {
		super();
		this.processMode = processMode;
		this.subset = subset;
		this.mart = mart;
		this.sellingChannel = sellingChannel;
		this.version = version;
		this.locale = locale;
	}

	@JsonGetter("processMode")
	public String getProcessMode() {
		return processMode;
	}

	@JsonSetter("processMode")
	public void setProcessMode(String processMode) {
		this.processMode = processMode;
	}

	@JsonGetter("subset")
	public String getSubset() {
		return subset;
	}

	@JsonSetter("subset")
	public void setSubset(String subset) {
		this.subset = subset;
	}

	@JsonGetter("mart")
	public String getMart() {
		return mart;
	}

	@JsonSetter("mart")
	public void setMart(String mart) {
		this.mart = mart;
	}

	@JsonGetter("sellingChannel")
	public String getSellingChannel() {
		return sellingChannel;
	}

	@JsonSetter("sellingChannel")
	public void setSellingChannel(String sellingChannel) {
		this.sellingChannel = sellingChannel;
	}

	@JsonGetter("version")
	public String getVersion() {
		return version;
	}

	@JsonSetter("version")
	public void setVersion(String version) {
		this.version = version;
	}

	@JsonGetter("locale")
	public String getLocale() {
		return locale;
	}

	@JsonSetter("locale")
	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Prints each field in declaration order, showing "null" for unset ones.
	 */
	@Override
	public String toString() {
		return "ItemFeedHeader [processMode=" + processMode + ", subset=" + subset + ", mart=" + mart
				+ ", sellingChannel=" + sellingChannel + ", version=" + version + ", locale=" + locale + "]";
	}

	/**
	 * The returned Builder is independent of this header, so edits to it leave this object
	 * unchanged.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder(processMode, subset, mart, sellingChannel, version, locale);

		return builder;
	}

	public static class Builder {

		private String processMode;
		private String subset;
		private String mart;
		private String sellingChannel;
		private String version;
		private String locale;

		public Builder() {
			super();
		}

		/**
		 * Same parameter order as the ItemFeedHeader constructor, which toBuilder relies on.
		 */
		public Builder(String processMode, String subset, String mart, String sellingChannel, String version,
				String locale) {
			super();
			this.processMode = processMode;
			this.subset = subset;
			this.mart = mart;
			this.sellingChannel = sellingChannel;
			this.version = version;
			this.locale = locale;
		}

		/**
		 * Returns this Builder for chaining; a repeated call for the same field keeps the last
		 * value.
		 */
		public Builder processMode(String processMode) {
			this.processMode = processMode;
			return this;
		}

		public Builder subset(String subset) {
			this.subset = subset;
			return this;
		}

		public Builder mart(String mart) {
			this.mart = mart;
			return this;
		}

		public Builder sellingChannel(String sellingChannel) {
			this.sellingChannel = sellingChannel;
			return this;
		}

		public Builder version(String version) {
			this.version = version;
			return this;
		}

		public Builder locale(String locale) {
			this.locale = locale;
			return this;
		}

		/**
		 * Each call creates a new header from the Builder's current values, so one Builder can
		 * produce several headers.
		 */
		public ItemFeedHeader build() {
			return new ItemFeedHeader(processMode, subset, mart, sellingChannel, version, locale);
		}

	}

}
