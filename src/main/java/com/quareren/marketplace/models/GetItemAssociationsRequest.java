package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Wraps a single list sent under the key "items". With no NON_NULL, a null list is written as JSON
 * null unless the mapper is configured otherwise.
 */
public class GetItemAssociationsRequest {
	private List<Item> items;

	/**
	 * Default constructor
	 */
	public GetItemAssociationsRequest() {
	}

	/**
	 * Constructor with all parameters
	 */
	public GetItemAssociationsRequest(List<Item> items) {
		// Keeps the caller's list instance, not a copy.
		this.items = items;
	}

	/**
	 * @return the items
	 */
	@JsonGetter("items")
	public List<Item> getItems() {
		return items;
	}

	/**
	 * set attribute items
	 * 
	 * @param items
	 *        items to set
	 */
	@JsonSetter("items")
	public void setItems(List<Item> items) {
		this.items = items;
	}

	@Override
	public String toString() {
		return "GetItemAssociationsRequest [items=" + items + "]";
	}

	/**
	 * Converts this GetItemAssociationsRequest into a builder for further modification.
	 */
	public Builder toBuilder() {
		// The builder and this request share one list, so adding items through the builder also
		// changes this request.
		return new Builder(items);
	}

	/**
	 * Class to build instances of {@code GetItemAssociationsRequest}.
	 */
	public static class Builder {
		private List<Item> items;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Builder with all parameters.
		 */
		public Builder(List<Item> items) {
			this.items = items;
		}

		public Builder items(List<Item> items) {
			this.items = items;
			return this;
		}

		/**
		 * Method to construct an instance of {@code GetItemAssociationsRequest} using the builder.
		 */
		public GetItemAssociationsRequest build() {
			return new GetItemAssociationsRequest(items);
		}
	}
}
