/*
 * Wraps a single feedId value so it reads from and writes to JSON as an object with one key,
 * feedId; the Builder and toBuilder follow the same pattern as the other models.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Json1 {
	private String feedId;

	public Json1() {
		super();
	}

	public Json1(String feedId) {
		super();
		this.feedId = feedId;
	}

	@JsonGetter("feedId")
	public String getFeedId() {
		return feedId;
	}

	@JsonSetter("feedId")
	public void setFeedId(String feedId) {
		this.feedId = feedId;
	}

	@Override
	public String toString() {
		// Example: a Json1 built with feedId abc prints as Json1 [feedId=abc].
		return "Json1 [feedId=" + feedId + "]";
	}

	public Builder toBuilder() {
		return new Builder(feedId);
	}

	public static class Builder {
		private String feedId;

		public Builder() {
			super();
		}

		public Builder(String feedId) {
			super();
			this.feedId = feedId;
		}

		public Builder feedId(String feedId) {
			this.feedId = feedId;
			return this;
		}

		public Json1 build() {
			return new Json1(feedId);
		}

	}

}
