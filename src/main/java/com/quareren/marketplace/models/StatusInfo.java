/*
 * Holds two boolean flags mapped to the JSON keys subsidyEnrolled and subsidyPreference, with a
 * Builder that toBuilder and build copy both values through. As primitives, both fields start
 * false and can never be null, and a key absent from the JSON leaves its field false.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class StatusInfo {

	private boolean subsidyEnrolled;

	private boolean subsidyPreference;

	public StatusInfo() {
	}

	public StatusInfo(boolean subsidyEnrolled, boolean subsidyPreference) {
		this.subsidyEnrolled = subsidyEnrolled;
		this.subsidyPreference = subsidyPreference;
	}

	/**
	 * The getter uses the get prefix rather than is, but the annotation names the JSON key
	 * explicitly, so the property is still written as subsidyEnrolled.
	 */
	@JsonGetter("subsidyEnrolled")
	public boolean getSubsidyEnrolled() {
		return subsidyEnrolled;
	}

	@JsonSetter("subsidyEnrolled")
	public void setSubsidyEnrolled(boolean subsidyEnrolled) {
		this.subsidyEnrolled = subsidyEnrolled;
	}

	@JsonGetter("subsidyPreference")
	public boolean getSubsidyPreference() {
		return subsidyPreference;
	}

	@JsonSetter("subsidyPreference")
	public void setSubsidyPreference(boolean subsidyPreference) {
		this.subsidyPreference = subsidyPreference;
	}

	@Override
	public String toString() {
		return "StatusInfo [subsidyEnrolled=" + subsidyEnrolled + ", subsidyPreference=" + subsidyPreference + "]";
	}

	public Builder toBuilder() {
		return new Builder(subsidyEnrolled, subsidyPreference);
	}

	public static class Builder {

		private boolean subsidyEnrolled;

		private boolean subsidyPreference;

		/**
		 * A builder made with no arguments yields a StatusInfo with both flags false unless they
		 * are set.
		 */
		public Builder() {
		}

		public Builder(boolean subsidyEnrolled, boolean subsidyPreference) {
			this.subsidyEnrolled = subsidyEnrolled;
			this.subsidyPreference = subsidyPreference;
		}

		public Builder subsidyEnrolled(boolean subsidyEnrolled) {
			this.subsidyEnrolled = subsidyEnrolled;
			return this;
		}

		public Builder subsidyPreference(boolean subsidyPreference) {
			this.subsidyPreference = subsidyPreference;
			return this;
		}

		public StatusInfo build() {
			return new StatusInfo(subsidyEnrolled, subsidyPreference);
		}
	}

}
