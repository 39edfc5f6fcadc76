package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * One plain string per scope area, each bound to the JSON key of the same name. Values are stored
 * as raw text with no parsing or validation.
 */
public class Scopes {

	/**
	 * A scope key missing from the JSON leaves its field null. None of the nine fields has a
	 * default.
	 */
	private String reports;

	private String item;

	private String price;

	private String lagtime;

	private String feeds;

	private String returns;

	private String orders;

	private String inventory;

	private String content;

	/**
	 * Only keys outside the nine scope names end up here.
	 */
	private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(this.getClass());

	/**
	 * Default constructor.
	 */
	public Scopes() {
	}

	/**
	 * Initialization constructor.
	 * 
	 * @param reports
	 * @param item
	 * @param price
	 * @param lagtime
	 * @param feeds
	 * @param returns
	 * @param orders
	 * @param inventory
	 * @param content
	 */
	public Scopes(String reports, String item, String price, String lagtime, String feeds, String returns,
			String orders, String inventory, String content) {
		// Nine String parameters in the fixed order reports, item, price, lagtime, feeds, returns,
		// orders, inventory, content. A swapped pair still compiles, so keep callers in this
		// order.
		this.reports = reports;
		this.item = item;
		this.price = price;
		this.lagtime = lagtime;
		this.feeds = feeds;
		this.returns = returns;
		this.orders = orders;
		this.inventory = inventory;
		this.content = content;
	}

	/**
	 * Getter for Reports.
	 * 
	 * @return Returns the Reports
	 */
	@JsonGetter("reports")
	public String getReports() {
		return reports;
	}

	/**
	 * Setter for Reports.
	 * 
	 * @param reports Value for reports
	 */
	@JsonSetter("reports")
	public void setReports(String reports) {
		this.reports = reports;
	}

	/**
	 * Getter for Item.
	 * 
	 * @return Returns the Item
	 */
	@JsonGetter("item")
	public String getItem() {
		return item;
	}

	/**
	 * Setter for Item.
	 * 
	 * @param item Value for item
	 */
	@JsonSetter("item")
	public void setItem(String item) {
		this.item = item;
	}

	/**
	 * Getter for Price.
	 * 
	 * @return Returns the Price
	 */
	@JsonGetter("price")
	public String getPrice() {
		return price;
	}

	/**
	 * Setter for Price.
	 * 
	 * @param price Value for price
	 */
	@JsonSetter("price")
	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Getter for Lagtime.
	 * 
	 * @return Returns the Lagtime
	 */
	@JsonGetter("lagtime")
	public String getLagtime() {
		return lagtime;
	}

	/**
	 * Setter for Lagtime.
	 * 
	 * @param lagtime Value for lagtime
	 */
	@JsonSetter("lagtime")
	public void setLagtime(String lagtime) {
		this.lagtime = lagtime;
	}

	/**
	 * Getter for Feeds.
	 * 
	 * @return Returns the Feeds
	 */
	@JsonGetter("feeds")
	public String getFeeds() {
		return feeds;
	}

	/**
	 * Setter for Feeds.
	 * 
	 * @param feeds Value for feeds
	 */
	@JsonSetter("feeds")
	public void setFeeds(String feeds) {
		this.feeds = feeds;
	}

	/**
	 * Getter for Returns.
	 * 
	 * @return Returns the Returns
	 */
	@JsonGetter("returns")
	public String getReturns() {
		return returns;
	}

	/**
	 * Setter for Returns.
	 * 
	 * @param returns Value for returns
	 */
	@JsonSetter("returns")
	public void setReturns(String returns) {
		this.returns = returns;
	}

	/**
	 * Getter for Orders.
	 * 
	 * @return Returns the Orders
	 */
	@JsonGetter("orders")
	public String getOrders() {
		return orders;
	}

	/**
	 * Setter for Orders.
	 * 
	 * @param orders Value for orders
	 */
	@JsonSetter("orders")
	public void setOrders(String orders) {
		this.orders = orders;
	}

	/**
	 * Getter for Inventory.
	 * 
	 * @return Returns the Inventory
	 */
	@JsonGetter("inventory")
	public String getInventory() {
		return inventory;
	}

	/**
	 * Setter for Inventory.
	 * 
	 * @param inventory Value for inventory
	 */
	@JsonSetter("inventory")
	public void setInventory(String inventory) {
		this.inventory = inventory;
	}

	/**
	 * Getter for Content.
	 * 
	 * @return Returns the Content
	 */
	@JsonGetter("content")
	public String getContent() {
		return content;
	}

	/**
	 * Setter for Content.
	 * 
	 * @param content Value for content
	 */
	@JsonSetter("content")
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Custom setter for additional properties.
	 */
	@JsonAnySetter
	private void setAdditionalProperties(String name, Object value) {
		// Jackson calls this for any key that is not one of the nine scope names.
		this.additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(value, x -> x), true);
	}

	/**
	 * Custom getter for undefined parameters.
	 * 
	 * @return A collection of key-value pairs.
	 */
	@JsonAnyGetter
	private Map<String, Object> getAdditionalProperties() {
		// Entries appear at the same level as the scope fields when serialized.
		return this.additionalProperties.getAdditionalProperties();
	}

	/**
	 * Getter for additional property with key name.
	 * 
	 * @param name Name of the property.
	 * @return Value of the additional property for the given key name.
	 */
	public Object getAdditionalProperty(String name) {
		return additionalProperties.getAdditionalProperty(name);
	}

	@Override
	public String toString() {
		return "Scopes [reports=" + reports + ", item=" + item + ", price=" + price + ", lagtime=" + lagtime
				+ ", feeds=" + feeds + ", returns=" + returns + ", orders=" + orders + ", inventory=" + inventory
				+ ", content=" + content + ", additionalProperties=" + additionalProperties + "]";
	}

	/**
	 * Converts this Scopes into a Builder instance with the same
	 * property values.
	 * 
	 * @return A Scopes Builder object.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder(this.reports, this.item, this.price, this.lagtime, this.feeds, this.returns,
				this.orders, this.inventory, this.content);
		// Shares the extras instance with the builder instead of copying it.
		builder.additionalProperties = this.additionalProperties;
		return builder;
	}

	/**
	 * Class to build instances of {@link Scopes}.
	 */
	public static class Builder {

		private String reports;
		private String item;
		private String price;
		private String lagtime;
		private String feeds;
		private String returns;
		private String orders;
		private String inventory;
		private String content;
		/**
		 * Starts empty. It becomes the model's own instance in build().
		 */
		private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>();

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Initialization constructor.
		 * 
		 * @param reports
		 * @param item
		 * @param price
		 * @param lagtime
		 * @param feeds
		 * @param returns
		 * @param orders
		 * @param inventory
		 * @param content
		 */
		public Builder(String reports, String item, String price, String lagtime, String feeds, String returns,
				String orders, String inventory, String content) {
			// Same positional order as the model constructor, and the same risk of silently
			// swapped String arguments.
			this.reports = reports;
			this.item = item;
			this.price = price;
			this.lagtime = lagtime;
			this.feeds = feeds;
			this.returns = returns;
			this.orders = orders;
			this.inventory = inventory;
			this.content = content;
		}

		/**
		 * Setter for Reports.
		 * 
		 * @param reports Value for reports
		 * @return Builder
		 */
		public Builder reports(String reports) {
			this.reports = reports;
			return this;
		}

		/**
		 * Setter for Item.
		 * 
		 * @param item Value for item
		 * @return Builder
		 */
		public Builder item(String item) {
			this.item = item;
			return this;
		}

		/**
		 * Setter for Price.
		 * 
		 * @param price Value for price
		 * @return Builder
		 */
		public Builder price(String price) {
			this.price = price;
			return this;
		}

		/**
		 * Setter for Lagtime.
		 * 
		 * @param lagtime Value for lagtime
		 * @return Builder
		 */
		public Builder lagtime(String lagtime) {
			this.lagtime = lagtime;
			return this;
		}

		/**
		 * Setter for Feeds.
		 * 
		 * @param feeds Value for feeds
		 * @return Builder
		 */
		public Builder feeds(String feeds) {
			this.feeds = feeds;
			return this;
		}

		/**
		 * Setter for Returns.
		 * 
		 * @param returns Value for returns
		 * @return Builder
		 */
		public Builder returns(String returns) {
			this.returns = returns;
			return this;
		}

		/**
		 * Setter for Orders.
		 * 
		 * @param orders Value for orders
		 * @return Builder
		 */
		public Builder orders(String orders) {
			this.orders = orders;
			return this;
		}

		/**
		 * Setter for Inventory.
		 * 
		 * @param inventory Value for inventory
		 * @return Builder
		 */
		public Builder inventory(String inventory) {
			this.inventory = inventory;
			return this;
		}

		/**
		 * Setter for Content.
		 * 
		 * @param content Value for content
		 * @return Builder
		 */
		public Builder content(String content) {
			this.content = content;
			return this;
		}

		/**
		 * Add an additional property with this model.
		 * 
		 * @param name Name of the property.
		 * @param value Value of the property.
		 * @return Builder
		 */
		public Builder additionalProperty(String name, Object value) {
			this.additionalProperties.setAdditionalProperty(name, value);
			return this;
		}

		/**
		 * Creates an instance of {@link Scopes} using the parameter
		 * values set for the builder.
		 * 
		 * @return Scopes instance.
		 */
		public Scopes build() {
			// Argument order must match the constructor exactly. Every parameter is String, so the
			// compiler cannot catch a misplacement.
			Scopes model = new Scopes(this.reports, this.item, this.price, this.lagtime, this.feeds, this.returns,
					this.orders, this.inventory, this.content);
			// The built model and this builder hold one shared extras instance.
			model.additionalProperties = this.additionalProperties;
			return model;
		}
	}
}
