/*
 * Holds a three-field price response, with mart, message and sku mapped to JSON properties of the
 * same names through Jackson's annotated accessors. The nested Builder copies, changes and
 * rebuilds it without validating anything, so unset fields stay null.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ItemPriceResponse {

	private String mart;
	private String message;
	private String sku;

	public ItemPriceResponse() {
	}

	/**
	 * The three String parameters are positional; build and toBuilder both pass them in this
	 * order.
	 */
	public ItemPriceResponse(String mart, String message, String sku) {
		super();
		this.mart = mart;
		this.message = message;
		this.sku = sku;
	}

	@JsonGetter("mart")
	public String getMart() {
		return mart;
	}

	@JsonSetter("mart")
	public void setMart(String mart) {
		this.mart = mart;
	}

	@JsonGetter("message")
	public String getMessage() {
		return message;
	}

	@JsonSetter("message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JsonGetter("sku")
	public String getSku() {
		return sku;
	}

	@JsonSetter("sku")
	public void setSku(String sku) {
		this.sku = sku;
	}

	@Override
	public String toString() {
		return "ItemPriceResponse [mart=" + mart + ", message=" + message + ", sku=" + sku + "]";
	}
	
	/**
	 * Gives a separate Builder seeded with this response's values; changing it leaves this object
	 * untouched.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder(mart, message, sku);
		
		return builder;
	}
	
	public static class Builder {
		
		private String mart;
		private String message;
		private String sku;
		
		public Builder() { super(); }

		public Builder(String mart, String message, String sku) {
			super();
			this.mart = mart;
			this.message = message;
			this.sku = sku;
		}
		public Builder mart(String mart) {
			this.mart = mart;
			return this;
		}
		public Builder message(String message) {
			this.message = message;
			return this;
		}
		public Builder sku(String sku) {
			this.sku = sku;
			return this;
		}
		/**
		 * Returns a new response on every call, built from whatever values the Builder holds at
		 * that moment.
		 */
		public ItemPriceResponse build() {
			return new ItemPriceResponse(mart, message, sku);
		}

	}

}
