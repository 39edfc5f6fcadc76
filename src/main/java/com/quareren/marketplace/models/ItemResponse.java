/*
 * Holds one item record as read from or written to JSON, with nineteen properties: mostly text
 * values plus nested price, attribute, unpublished-reason, variant-group and duplicate-item
 * objects. When mapped by Jackson, each property goes through its annotated getter and setter
 * pair, so the JSON key comes from the annotation string and not from the Java method name.
 * Instances can also be made through the all-arguments constructor or the nested Builder.
 * toBuilder turns an existing instance back into a Builder so a copy can be changed field by
 * field. No field is checked or defaulted, so every property not supplied stays null.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Mutable: each setter replaces a field in place, so every holder of a shared instance sees the
 * change.
 */
public class ItemResponse  {
	/**
	 * Text fields are stored exactly as given, with no trimming, format check or length limit.
	 */
	private String sku;
	private String mart;
	private String condition;
	private String availability;
	private String wpid;
	private String upc;
	private String gtin;
	private String productName;
	private String shelf;
	private String productType;
	/**
	 * Nested objects such as price are held by reference; the getter returns that same object, so
	 * changing it changes this record.
	 */
	private Price1 price;
	private String publishedStatus;
	private AdditionalAttributes additionalAttributes;
	private UnpublishedReasons unpublishedReasons;
	private String lifecycleStatus;
	private String variantGroupId;
	private VariantGroupInfo variantGroupInfo;
	/**
	 * Held as text rather than a boolean, so any yes or no test on it is left to the caller.
	 */
	private String isDuplicate;
	private DuplicateItemInfo duplicateItemInfo;

	/**
	 * Lets Jackson create an empty instance before filling it through the setters; every field
	 * starts null.
	 */
	public ItemResponse() {
		super();
	}

	/**
	 * Takes the values in field declaration order; since most parameters are Strings, swapping two
	 * neighbours still compiles, and the Builder's named setters avoid that mix-up.
	 */
	public ItemResponse(String sku, String mart, String condition, String availability, String wpid, String upc,
			String gtin, String productName, String shelf, String productType, Price1 price, String publishedStatus,
			AdditionalAttributes additionalAttributes, UnpublishedReasons unpublishedReasons, String lifecycleStatus,
			String variantGroupId, VariantGroupInfo variantGroupInfo, String isDuplicate,
			DuplicateItemInfo duplicateItemInfo) {
		super();
		this.sku = sku;
		this.mart = mart;
		this.condition = condition;
		this.availability = availability;
		this.wpid = wpid;
		this.upc = upc;
		this.gtin = gtin;
		this.productName = productName;
		this.shelf = shelf;
		this.productType = productType;
		this.price = price;
		this.publishedStatus = publishedStatus;
		this.additionalAttributes = additionalAttributes;
		this.unpublishedReasons = unpublishedReasons;
		this.lifecycleStatus = lifecycleStatus;
		this.variantGroupId = variantGroupId;
		this.variantGroupInfo = variantGroupInfo;
		this.isDuplicate = isDuplicate;
		this.duplicateItemInfo = duplicateItemInfo;
	}

	/**
	 * Each getter and setter pair names the same key; renaming the method leaves the JSON key
	 * unchanged, but editing only one of the two annotations would make reading and writing use
	 * different keys.
	 */
	@JsonGetter("sku")
	public String getSku() {
		return sku;
	}

	/**
	 * Called when JSON is read, with the value found under the key; when the key is missing from
	 * the input the setter is not called and the field keeps its current value.
	 */
	@JsonSetter("sku")
	public void setSku(String sku) {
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

	@JsonGetter("condition")
	public String getCondition() {
		return condition;
	}

	@JsonSetter("condition")
	public void setCondition(String condition) {
		this.condition = condition;
	}

	@JsonGetter("availability")
	public String getAvailability() {
		return availability;
	}

	@JsonSetter("availability")
	public void setAvailability(String availability) {
		this.availability = availability;
	}

	@JsonGetter("wpid")
	public String getWpid() {
		return wpid;
	}

	@JsonSetter("wpid")
	public void setWpid(String wpid) {
		this.wpid = wpid;
	}

	@JsonGetter("upc")
	public String getUpc() {
		return upc;
	}

	@JsonSetter("upc")
	public void setUpc(String upc) {
		this.upc = upc;
	}

	@JsonGetter("gtin")
	public String getGtin() {
		return gtin;
	}

	@JsonSetter("gtin")
	public void setGtin(String gtin) {
		this.gtin = gtin;
	}

	@JsonGetter("productName")
	public String getProductName() {
		return productName;
	}

	@JsonSetter("productName")
	public void setProductName(String productName) {
		this.productName = productName;
	}

	@JsonGetter("shelf")
	public String getShelf() {
		return shelf;
	}

	@JsonSetter("shelf")
	public void setShelf(String shelf) {
		this.shelf = shelf;
	}

	@JsonGetter("productType")
	public String getProductType() {
		return productType;
	}

	@JsonSetter("productType")
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * Returns whatever object was last stored, possibly null when the input had no price key.
	 */
	@JsonGetter("price")
	public Price1 getPrice() {
		return price;
	}

	@JsonSetter("price")
	public void setPrice(Price1 price) {
		this.price = price;
	}

	@JsonGetter("publishedStatus")
	public String getPublishedStatus() {
		return publishedStatus;
	}

	@JsonSetter("publishedStatus")
	public void setPublishedStatus(String publishedStatus) {
		this.publishedStatus = publishedStatus;
	}

	@JsonGetter("additionalAttributes")
	public AdditionalAttributes getAdditionalAttributes() {
		return additionalAttributes;
	}

	@JsonSetter("additionalAttributes")
	public void setAdditionalAttributes(AdditionalAttributes additionalAttributes) {
		this.additionalAttributes = additionalAttributes;
	}

	/**
	 * May be null; nothing here supplies an empty default when the input has no unpublishedReasons
	 * key.
	 */
	@JsonGetter("unpublishedReasons")
	public UnpublishedReasons getUnpublishedReasons() {
		return unpublishedReasons;
	}

	@JsonSetter("unpublishedReasons")
	public void setUnpublishedReasons(UnpublishedReasons unpublishedReasons) {
		this.unpublishedReasons = unpublishedReasons;
	}

	@JsonGetter("lifecycleStatus")
	public String getLifecycleStatus() {
		return lifecycleStatus;
	}

	@JsonSetter("lifecycleStatus")
	public void setLifecycleStatus(String lifecycleStatus) {
		this.lifecycleStatus = lifecycleStatus;
	}

	@JsonGetter("variantGroupId")
	public String getVariantGroupId() {
		return variantGroupId;
	}

	@JsonSetter("variantGroupId")
	public void setVariantGroupId(String variantGroupId) {
		this.variantGroupId = variantGroupId;
	}

	@JsonGetter("variantGroupInfo")
	public VariantGroupInfo getVariantGroupInfo() {
		return variantGroupInfo;
	}

	@JsonSetter("variantGroupInfo")
	public void setVariantGroupInfo(VariantGroupInfo variantGroupInfo) {
		this.variantGroupInfo = variantGroupInfo;
	}

	@JsonGetter("isDuplicate")
	public String getIsDuplicate() {
		return isDuplicate;
	}

	@JsonSetter("isDuplicate")
	public void setIsDuplicate(String isDuplicate) {
		this.isDuplicate = isDuplicate;
	}

	@JsonGetter("duplicateItemInfo")
	public DuplicateItemInfo getDuplicateItemInfo() {
		return duplicateItemInfo;
	}

	@JsonSetter("duplicateItemInfo")
	public void setDuplicateItemInfo(DuplicateItemInfo duplicateItemInfo) {
		this.duplicateItemInfo = duplicateItemInfo;
	}

	/**
	 * Joins every field in declaration order; null fields print as null and nested objects through
	 * their own toString. Example: an item with only sku set to A1 prints ItemResponse [sku=A1,
	 * mart=null, ...] through to duplicateItemInfo=null.
	 */
	@Override
	public String toString() {
		return "ItemResponse [sku=" + sku + ", mart=" + mart + ", condition=" + condition + ", availability="
				+ availability + ", wpid=" + wpid + ", upc=" + upc + ", gtin=" + gtin + ", productName=" + productName
				+ ", shelf=" + shelf + ", productType=" + productType + ", price=" + price + ", publishedStatus="
				+ publishedStatus + ", additionalAttributes=" + additionalAttributes + ", unpublishedReasons="
				+ unpublishedReasons + ", lifecycleStatus=" + lifecycleStatus + ", variantGroupId=" + variantGroupId
				+ ", variantGroupInfo=" + variantGroupInfo + ", isDuplicate=" + isDuplicate + ", duplicateItemInfo="
				+ duplicateItemInfo + "]";
	}

	/**
	 * Hands the current values to a new Builder; nested objects are shared rather than copied, so
	 * changing one reached through the Builder's result also changes this record.
	 */
	public Builder toBuilder() {
		return new Builder(sku, mart, condition, availability, wpid, upc, gtin, productName, shelf,
				productType, price, publishedStatus, additionalAttributes, unpublishedReasons, lifecycleStatus,
				variantGroupId, variantGroupInfo, isDuplicate, duplicateItemInfo);
	}

	/**
	 * Collects values in its own fields and creates the item only in build; each setter returns
	 * this Builder, so calls chain, as in new Builder().sku(s).price(p).build().
	 */
	public static class Builder {
		private String sku;
		private String mart;
		private String condition;
		private String availability;
		private String wpid;
		private String upc;
		private String gtin;
		private String productName;
		private String shelf;
		private String productType;
		private Price1 price;
		private String publishedStatus;
		private AdditionalAttributes additionalAttributes;
		private UnpublishedReasons unpublishedReasons;
		private String lifecycleStatus;
		private String variantGroupId;
		private VariantGroupInfo variantGroupInfo;
		private String isDuplicate;
		private DuplicateItemInfo duplicateItemInfo;

		/**
		 * Starts with every field null; any field never set stays null in the built item.
		 */
		public Builder() {
			super();
		}

		/**
		 * Seeds the Builder from an existing item, as toBuilder does; its argument order must
		 * match the item constructor's order field for field.
		 */
		public Builder(String sku, String mart, String condition, String availability, String wpid, String upc,
				String gtin, String productName, String shelf, String productType, Price1 price,
				String publishedStatus, AdditionalAttributes additionalAttributes,
				UnpublishedReasons unpublishedReasons, String lifecycleStatus, String variantGroupId,
				VariantGroupInfo variantGroupInfo, String isDuplicate, DuplicateItemInfo duplicateItemInfo) {
			super();
			this.sku = sku;
			this.mart = mart;
			this.condition = condition;
			this.availability = availability;
			this.wpid = wpid;
			this.upc = upc;
			this.gtin = gtin;
			this.productName = productName;
			this.shelf = shelf;
			this.productType = productType;
			this.price = price;
			this.publishedStatus = publishedStatus;
			this.additionalAttributes = additionalAttributes;
			this.unpublishedReasons = unpublishedReasons;
			this.lifecycleStatus = lifecycleStatus;
			this.variantGroupId = variantGroupId;
			this.variantGroupInfo = variantGroupInfo;
			this.isDuplicate = isDuplicate;
			this.duplicateItemInfo = duplicateItemInfo;
		}

		/**
		 * Each setter overwrites without checks: calling one twice keeps the last value, and
		 * passing null clears the field.
		 */
		public Builder sku(String sku) {
			this.sku = sku;
			return this;
		}

		public Builder mart(String mart) {
			this.mart = mart;
			return this;
		}

		public Builder condition(String condition) {
			this.condition = condition;
			return this;
		}

		public Builder availability(String availability) {
			this.availability = availability;
			return this;
		}

		public Builder wpid(String wpid) {
			this.wpid = wpid;
			return this;
		}

		public Builder upc(String upc) {
			this.upc = upc;
			return this;
		}

		public Builder gtin(String gtin) {
			this.gtin = gtin;
			return this;
		}

		public Builder productName(String productName) {
			this.productName = productName;
			return this;
		}

		public Builder shelf(String shelf) {
			this.shelf = shelf;
			return this;
		}

		public Builder productType(String productType) {
			this.productType = productType;
			return this;
		}

		public Builder price(Price1 price) {
			this.price = price;
			return this;
		}

		public Builder publishedStatus(String publishedStatus) {
			this.publishedStatus = publishedStatus;
			return this;
		}

		public Builder additionalAttributes(AdditionalAttributes additionalAttributes) {
			this.additionalAttributes = additionalAttributes;
			return this;
		}

		public Builder unpublishedReasons(UnpublishedReasons unpublishedReasons) {
			this.unpublishedReasons = unpublishedReasons;
			return this;
		}

		public Builder lifecycleStatus(String lifecycleStatus) {
			this.lifecycleStatus = lifecycleStatus;
			return this;
		}

		public Builder variantGroupId(String variantGroupId) {
			this.variantGroupId = variantGroupId;
			return this;
		}

		public Builder variantGroupInfo(VariantGroupInfo variantGroupInfo) {
			this.variantGroupInfo = variantGroupInfo;
			return this;
		}

		public Builder isDuplicate(String isDuplicate) {
			this.isDuplicate = isDuplicate;
			return this;
		}

		public Builder duplicateItemInfo(DuplicateItemInfo duplicateItemInfo) {
			this.duplicateItemInfo = duplicateItemInfo;
			return this;
		}

		/**
		 * Each call creates a new item from the current values, so one Builder can produce several
		 * items, and later setter calls leave items already built unchanged, although nested
		 * objects stay shared.
		 */
		public ItemResponse build() {
			return new ItemResponse(sku, mart, condition, availability, wpid, upc, gtin, productName, shelf, productType,
					price, publishedStatus, additionalAttributes, unpublishedReasons, lifecycleStatus, variantGroupId,
					variantGroupInfo, isDuplicate, duplicateItemInfo);
		}

	}

}
