/*
 * Holds one item record with product, pricing, referral-fee, enrollment and incentive values, read
 * from and written to JSON by Jackson under property names equal to the field names. Jackson can
 * create it through the no-argument constructor and then fill it through the annotated setters.
 * Code builds or copies it through the nested Builder: toBuilder seeds a Builder with all eighteen
 * current values, chained calls replace some of them, and build passes them to the full
 * constructor. No value is checked or converted anywhere, so dates stay plain strings and any
 * value never set keeps its Java default.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Item4 {

	private String itemId;
	private String productName;
	private String productUrl;
	private String productImageUrl;
	private String skuId;
	/**
	 * Only this price is a double; targetPrice and shippingPrice below are ints, so currentPrice
	 * is the one price that carries a fractional part through the setters, constructor and
	 * builder.
	 */
	private double currentPrice;
	private int targetPrice;
	private int shippingPrice;
	private String incentiveType;
	private int baseReferralFee;
	private int reducedReferralFee;
	private String enrollmentType;
	/**
	 * Dates here and below are stored as given, with no parsing or format check, so any string,
	 * including an empty one, is accepted.
	 */
	private String enrollmentDate;
	private String incentiveStatus;
	/**
	 * Held as a double although it is a count, so the getter, setter and builder all take and
	 * return double.
	 */
	private double inventoryCount;
	private String startDate;
	private String expirationDate;
	private String incentiveId;

	/**
	 * Leaves every String null and every number 0; Jackson's usual bean path constructs through
	 * this and then calls the setters for the keys present in the JSON.
	 */
	public Item4() {
	}

	/**
	 * Parameters are positional and many neighbours are Strings, so swapping two of them still
	 * compiles but stores values in the wrong fields; Builder.build and toBuilder both rely on
	 * this exact order.
	 */
	public Item4(String itemId, String productName, String productUrl, String productImageUrl, String skuId,
			double currentPrice, int targetPrice, int shippingPrice, String incentiveType, int baseReferralFee,
			int reducedReferralFee, String enrollmentType, String enrollmentDate, String incentiveStatus,
			double inventoryCount, String startDate, String expirationDate, String incentiveId) {
		super();
		this.itemId = itemId;
		this.productName = productName;
		this.productUrl = productUrl;
		this.productImageUrl = productImageUrl;
		this.skuId = skuId;
		this.currentPrice = currentPrice;
		this.targetPrice = targetPrice;
		this.shippingPrice = shippingPrice;
		this.incentiveType = incentiveType;
		this.baseReferralFee = baseReferralFee;
		this.reducedReferralFee = reducedReferralFee;
		this.enrollmentType = enrollmentType;
		this.enrollmentDate = enrollmentDate;
		this.incentiveStatus = incentiveStatus;
		this.inventoryCount = inventoryCount;
		this.startDate = startDate;
		this.expirationDate = expirationDate;
		this.incentiveId = incentiveId;
	}

	/**
	 * The annotation value, not the method name, sets the JSON key, so renaming the method keeps
	 * the output key "itemId".
	 */
	@JsonGetter("itemId")
	public String getItemId() {
		return itemId;
	}

	/**
	 * Jackson calls this only when the key is present in the input; a missing key leaves the field
	 * at whatever the constructor set, null here.
	 */
	@JsonSetter("itemId")
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	@JsonGetter("productName")
	public String getProductName() {
		return productName;
	}

	@JsonSetter("productName")
	public void setProductName(String productName) {
		this.productName = productName;
	}

	@JsonGetter("productUrl")
	public String getProductUrl() {
		return productUrl;
	}

	@JsonSetter("productUrl")
	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	@JsonGetter("productImageUrl")
	public String getProductImageUrl() {
		return productImageUrl;
	}

	@JsonSetter("productImageUrl")
	public void setProductImageUrl(String productImageUrl) {
		this.productImageUrl = productImageUrl;
	}

	@JsonGetter("skuId")
	public String getSkuId() {
		return skuId;
	}

	@JsonSetter("skuId")
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	@JsonGetter("currentPrice")
	public double getCurrentPrice() {
		return currentPrice;
	}

	@JsonSetter("currentPrice")
	public void setCurrentPrice(double currentPrice) {
		this.currentPrice = currentPrice;
	}

	@JsonGetter("targetPrice")
	public int getTargetPrice() {
		return targetPrice;
	}

	@JsonSetter("targetPrice")
	public void setTargetPrice(int targetPrice) {
		this.targetPrice = targetPrice;
	}

	@JsonGetter("shippingPrice")
	public int getShippingPrice() {
		return shippingPrice;
	}

	@JsonSetter("shippingPrice")
	public void setShippingPrice(int shippingPrice) {
		this.shippingPrice = shippingPrice;
	}

	@JsonGetter("incentiveType")
	public String getIncentiveType() {
		return incentiveType;
	}

	@JsonSetter("incentiveType")
	public void setIncentiveType(String incentiveType) {
		this.incentiveType = incentiveType;
	}

	@JsonGetter("baseReferralFee")
	public int getBaseReferralFee() {
		return baseReferralFee;
	}

	@JsonSetter("baseReferralFee")
	public void setBaseReferralFee(int baseReferralFee) {
		this.baseReferralFee = baseReferralFee;
	}

	@JsonGetter("reducedReferralFee")
	public int getReducedReferralFee() {
		return reducedReferralFee;
	}

	@JsonSetter("reducedReferralFee")
	public void setReducedReferralFee(int reducedReferralFee) {
		this.reducedReferralFee = reducedReferralFee;
	}

	@JsonGetter("enrollmentType")
	public String getEnrollmentType() {
		return enrollmentType;
	}

	@JsonSetter("enrollmentType")
	public void setEnrollmentType(String enrollmentType) {
		this.enrollmentType = enrollmentType;
	}

	@JsonGetter("enrollmentDate")
	public String getEnrollmentDate() {
		return enrollmentDate;
	}

	@JsonSetter("enrollmentDate")
	public void setEnrollmentDate(String enrollmentDate) {
		this.enrollmentDate = enrollmentDate;
	}

	@JsonGetter("incentiveStatus")
	public String getIncentiveStatus() {
		return incentiveStatus;
	}

	@JsonSetter("incentiveStatus")
	public void setIncentiveStatus(String incentiveStatus) {
		this.incentiveStatus = incentiveStatus;
	}

	@JsonGetter("inventoryCount")
	public double getInventoryCount() {
		return inventoryCount;
	}

	@JsonSetter("inventoryCount")
	public void setInventoryCount(double inventoryCount) {
		this.inventoryCount = inventoryCount;
	}

	@JsonGetter("startDate")
	public String getStartDate() {
		return startDate;
	}

	@JsonSetter("startDate")
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	@JsonGetter("expirationDate")
	public String getExpirationDate() {
		return expirationDate;
	}

	@JsonSetter("expirationDate")
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	@JsonGetter("incentiveId")
	public String getIncentiveId() {
		return incentiveId;
	}

	@JsonSetter("incentiveId")
	public void setIncentiveId(String incentiveId) {
		this.incentiveId = incentiveId;
	}

	/**
	 * Lists all eighteen fields in declaration order; null Strings print as "null" and doubles use
	 * Java's default form, so an inventoryCount of 3 prints as 3.0.
	 */
	@Override
	public String toString() {
		return "Item4 [itemId=" + itemId + ", productName=" + productName + ", productUrl=" + productUrl
				+ ", productImageUrl=" + productImageUrl + ", skuId=" + skuId + ", currentPrice=" + currentPrice
				+ ", targetPrice=" + targetPrice + ", shippingPrice=" + shippingPrice + ", incentiveType="
				+ incentiveType + ", baseReferralFee=" + baseReferralFee + ", reducedReferralFee=" + reducedReferralFee
				+ ", enrollmentType=" + enrollmentType + ", enrollmentDate=" + enrollmentDate + ", incentiveStatus="
				+ incentiveStatus + ", inventoryCount=" + inventoryCount + ", startDate=" + startDate
				+ ", expirationDate=" + expirationDate + ", incentiveId=" + incentiveId + "]";
	}

	
	/**
	 * Returns a new Builder holding this object's current values; later changes to the Builder do
	 * not alter this Item4, because build creates a separate instance.
	 */
	public Builder toBuilder() {
	    Builder builder = new Builder(itemId, productName, productUrl, productImageUrl, skuId, currentPrice, targetPrice, shippingPrice, incentiveType, baseReferralFee, reducedReferralFee, enrollmentType, enrollmentDate, incentiveStatus, inventoryCount, startDate, expirationDate, incentiveId);
	    
	    return builder;
	}

	/**
	 * Mutable and unvalidated; build can be called more than once, and each call returns a new
	 * Item4 holding the Builder's values at that moment.
	 */
	public static class Builder {

		private String itemId;
		private String productName;
		private String productUrl;
		private String productImageUrl;
		private String skuId;
		private double currentPrice;
		private int targetPrice;
		private int shippingPrice;
		private String incentiveType;
		private int baseReferralFee;
		private int reducedReferralFee;
		private String enrollmentType;
		private String enrollmentDate;
		private String incentiveStatus;
		private double inventoryCount;
		private String startDate;
		private String expirationDate;
		private String incentiveId;

		/**
		 * Starts with null Strings and zero numbers, so calling build with no setters gives the
		 * same values as the no-argument Item4 constructor.
		 */
		public Builder() {
			super();
		}

		/**
		 * Takes values in the same order as the Item4 constructor, which toBuilder depends on when
		 * copying an existing item.
		 */
		public Builder(String itemId, String productName, String productUrl, String productImageUrl, String skuId,
				double currentPrice, int targetPrice, int shippingPrice, String incentiveType, int baseReferralFee,
				int reducedReferralFee, String enrollmentType, String enrollmentDate, String incentiveStatus,
				double inventoryCount, String startDate, String expirationDate, String incentiveId) {
			super();
			this.itemId = itemId;
			this.productName = productName;
			this.productUrl = productUrl;
			this.productImageUrl = productImageUrl;
			this.skuId = skuId;
			this.currentPrice = currentPrice;
			this.targetPrice = targetPrice;
			this.shippingPrice = shippingPrice;
			this.incentiveType = incentiveType;
			this.baseReferralFee = baseReferralFee;
			this.reducedReferralFee = reducedReferralFee;
			this.enrollmentType = enrollmentType;
			this.enrollmentDate = enrollmentDate;
			this.incentiveStatus = incentiveStatus;
			this.inventoryCount = inventoryCount;
			this.startDate = startDate;
			this.expirationDate = expirationDate;
			this.incentiveId = incentiveId;
		}

		/**
		 * Each setter stores its value and returns this Builder so calls can be chained; setting
		 * the same field twice keeps the last value.
		 */
		public Builder itemId(String itemId) {
			this.itemId = itemId;
			return this;
		}

		public Builder productName(String productName) {
			this.productName = productName;
			return this;
		}

		public Builder productUrl(String productUrl) {
			this.productUrl = productUrl;
			return this;
		}

		public Builder productImageUrl(String productImageUrl) {
			this.productImageUrl = productImageUrl;
			return this;
		}

		public Builder skuId(String skuId) {
			this.skuId = skuId;
			return this;
		}

		public Builder currentPrice(double currentPrice) {
			this.currentPrice = currentPrice;
			return this;
		}

		public Builder targetPrice(int targetPrice) {
			this.targetPrice = targetPrice;
			return this;
		}

		public Builder shippingPrice(int shippingPrice) {
			this.shippingPrice = shippingPrice;
			return this;
		}

		public Builder incentiveType(String incentiveType) {
			this.incentiveType = incentiveType;
			return this;
		}

		public Builder baseReferralFee(int baseReferralFee) {
			this.baseReferralFee = baseReferralFee;
			return this;
		}

		public Builder reducedReferralFee(int reducedReferralFee) {
			this.reducedReferralFee = reducedReferralFee;
			return this;
		}

		public Builder enrollmentType(String enrollmentType) {
			this.enrollmentType = enrollmentType;
			return this;
		}

		public Builder enrollmentDate(String enrollmentDate) {
			this.enrollmentDate = enrollmentDate;
			return this;
		}

		public Builder incentiveStatus(String incentiveStatus) {
			this.incentiveStatus = incentiveStatus;
			return this;
		}

		public Builder inventoryCount(double inventoryCount) {
			this.inventoryCount = inventoryCount;
			return this;
		}

		public Builder startDate(String startDate) {
			this.startDate = startDate;
			return this;
		}

		public Builder expirationDate(String expirationDate) {
			this.expirationDate = expirationDate;
			return this;
		}

		public Builder incentiveId(String incentiveId) {
			this.incentiveId = incentiveId;
			return this;
		}

		/**
		 * Hands the current values to the Item4 constructor in its parameter order; for example
		 * new Builder().skuId("A").currentPrice(2.5).build() gives an Item4 with skuId "A",
		 * currentPrice 2.5 and every other field null or 0.
		 */
		public Item4 build() {
			return new Item4(itemId, productName, productUrl, productImageUrl, skuId, currentPrice, targetPrice,
					shippingPrice, incentiveType, baseReferralFee, reducedReferralFee, enrollmentType, enrollmentDate,
					incentiveStatus, inventoryCount, startDate, expirationDate, incentiveId);
		}

	}
}
