/*
 * Carries the header values businessUnit, version and locale as plain text, bound to JSON keys of
 * the same names, with a Builder for chained construction and toBuilder for copying.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class MPItemFeedHeader {
	private String businessUnit;
	/**
	 * version is free text; nothing here compares or validates it, so any ordering between
	 * versions must be done by the caller.
	 */
	private String version;
	private String locale;

	public MPItemFeedHeader() {
		super();
	}

	/**
	 * Argument order is businessUnit, version, locale; all three are Strings, so a swap compiles
	 * and only shows up in the output.
	 */
	public MPItemFeedHeader(String businessUnit, String version, String locale) {
		super();
		this.businessUnit = businessUnit;
		this.version = version;
		this.locale = locale;
	}

	@JsonGetter("businessUnit")
	public String getBusinessUnit() {
		return businessUnit;
	}

	@JsonSetter("businessUnit")
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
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

	@Override
	public String toString() {
		return "MPItemFeedHeader [businessUnit=" + businessUnit + ", version=" + version + ", locale=" + locale + "]";
	}

	/**
	 * Since every field is an immutable String, the Builder's copy is fully independent: changing
	 * it and building never affects this header.
	 */
	public Builder toBuilder() {
		return new Builder(businessUnit, version, locale);
	}

	public static class Builder {
		private String businessUnit;
		private String version;
		private String locale;

		public Builder() {
			super();
		}

		public Builder(String businessUnit, String version, String locale) {
			super();
			this.businessUnit = businessUnit;
			this.version = version;
			this.locale = locale;
		}

		public Builder businessUnit(String businessUnit) {
			this.businessUnit = businessUnit;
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

		public MPItemFeedHeader build() {
			return new MPItemFeedHeader(businessUnit, version, locale);
		}

	}

}
