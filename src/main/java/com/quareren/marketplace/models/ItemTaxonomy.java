/*
 * Holds one taxonomy entry with a category, a description and a list of product type groups, bound
 * to JSON through matching getter and setter annotations. The nested Builder and toBuilder give a
 * chained way to create an entry or to copy one and change it.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ItemTaxonomy {
	private String category;
	private String description;
	/**
	 * Declared with the full java.util name because this package has its own class named List,
	 * which an unqualified List here would resolve to.
	 */
	private java.util.List<ProductTypeGroup> productTypeGroup;

	public ItemTaxonomy() {
		super();
	}

	public ItemTaxonomy(String category, String description, java.util.List<ProductTypeGroup> productTypeGroup) {
		super();
		this.category = category;
		this.description = description;
		this.productTypeGroup = productTypeGroup;
	}

	@JsonGetter("category")
	public String getCategory() {
		return category;
	}

	@JsonSetter("category")
	public void setCategory(String category) {
		this.category = category;
	}

	@JsonGetter("description")
	public String getDescription() {
		return description;
	}

	@JsonSetter("description")
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored list itself, so adding or removing groups through it changes this entry.
	 */
	@JsonGetter("productTypeGroup")
	public java.util.List<ProductTypeGroup> getProductTypeGroup() {
		return productTypeGroup;
	}

	@JsonSetter("productTypeGroup")
	public void setProductTypeGroup(java.util.List<ProductTypeGroup> productTypeGroup) {
		this.productTypeGroup = productTypeGroup;
	}

	@Override
	public String toString() {
		return "ItemTaxonomy [category=" + category + ", description=" + description + ", productTypeGroup="
				+ productTypeGroup + "]";
	}

	/**
	 * The new Builder receives the same list object, so the list is shared between this entry and
	 * anything the Builder builds.
	 */
	public Builder toBuilder() {
		return new Builder(category, description, productTypeGroup);
	}

	public static class Builder {
		private String category;
		private String description;
		private java.util.List<ProductTypeGroup> productTypeGroup;

		public Builder() {
			super();
		}

		public Builder(String category, String description, java.util.List<ProductTypeGroup> productTypeGroup) {
			super();
			this.category = category;
			this.description = description;
			this.productTypeGroup = productTypeGroup;
		}

		public Builder category(String category) {
			this.category = category;
			return this;
		}

		public Builder description(String description) {
			this.description = description;
			return this;
		}

		public Builder productTypeGroup(java.util.List<ProductTypeGroup> productTypeGroup) {
			this.productTypeGroup = productTypeGroup;
			return this;
		}

		public ItemTaxonomy build() {
			return new ItemTaxonomy(category, description, productTypeGroup);
		}

	}

}
