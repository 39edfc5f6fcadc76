/*
 * Holds one sku's repricer settings: the sku string, a strategy name and a lower and an upper
 * allowed price, each bound to a JSON key of the same name through the annotated accessors. The
 * nested Builder gathers the same four values, and build hands them to the four-argument
 * constructor in declaration order. toBuilder works the other way, so changing one field of a copy
 * takes toBuilder, one setter call and build. The two bounds are stored as given; no ordering
 * between them is enforced here.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Strategy5 {

	private String sku;

	private String repricerStrategy;

	/**
	 * The minimum is a double while the maximum is an int, so a minimum of 9.99 keeps its fraction
	 * but the maximum holds only whole numbers such as 20.
	 */
	private double minimumSellerAllowedPrice;

	private int maximumSellerAllowedPrice;

	public Strategy5() {
	}

	/**
	 * The last two parameters differ in type, so passing a fractional maximum such as 24.5 needs
	 * an explicit cast, and that cast drops the fraction to 24.
	 */
	public Strategy5(String sku, String repricerStrategy, double minimumSellerAllowedPrice,
			int maximumSellerAllowedPrice) {
		this.sku = sku;
		this.repricerStrategy = repricerStrategy;
		this.minimumSellerAllowedPrice = minimumSellerAllowedPrice;
		this.maximumSellerAllowedPrice = maximumSellerAllowedPrice;
	}

	@JsonGetter("sku")
	public String getSku() {
		return sku;
	}

	@JsonSetter("sku")
	public void setSku(String sku) {
		this.sku = sku;
	}

	@JsonGetter("repricerStrategy")
	public String getRepricerStrategy() {
		return repricerStrategy;
	}

	@JsonSetter("repricerStrategy")
	public void setRepricerStrategy(String repricerStrategy) {
		this.repricerStrategy = repricerStrategy;
	}

	@JsonGetter("minimumSellerAllowedPrice")
	public double getMinimumSellerAllowedPrice() {
		return minimumSellerAllowedPrice;
	}

	@JsonSetter("minimumSellerAllowedPrice")
	public void setMinimumSellerAllowedPrice(double minimumSellerAllowedPrice) {
		this.minimumSellerAllowedPrice = minimumSellerAllowedPrice;
	}

	@JsonGetter("maximumSellerAllowedPrice")
	public int getMaximumSellerAllowedPrice() {
		return maximumSellerAllowedPrice;
	}

	@JsonSetter("maximumSellerAllowedPrice")
	public void setMaximumSellerAllowedPrice(int maximumSellerAllowedPrice) {
		this.maximumSellerAllowedPrice = maximumSellerAllowedPrice;
	}

	@Override
	public String toString() {
		// The minimum prints with a decimal point, for example 5.0, while the maximum prints as a
		// bare integer such as 20.
		return "Strategy5 [sku=" + sku + ", repricerStrategy=" + repricerStrategy + ", minimumSellerAllowedPrice="
				+ minimumSellerAllowedPrice + ", maximumSellerAllowedPrice=" + maximumSellerAllowedPrice + "]";
	}

	public Builder toBuilder() {
		return new Builder(sku, repricerStrategy, minimumSellerAllowedPrice, maximumSellerAllowedPrice);
	}

	public static class Builder {

		private String sku;

		private String repricerStrategy;

		private double minimumSellerAllowedPrice;

		private int maximumSellerAllowedPrice;

		public Builder() {
		}

		public Builder(String sku, String repricerStrategy, double minimumSellerAllowedPrice,
				int maximumSellerAllowedPrice) {
			this.sku = sku;
			this.repricerStrategy = repricerStrategy;
			this.minimumSellerAllowedPrice = minimumSellerAllowedPrice;
			this.maximumSellerAllowedPrice = maximumSellerAllowedPrice;
		}

		public Builder sku(String sku) {
			this.sku = sku;
			return this;
		}

		public Builder repricerStrategy(String repricerStrategy) {
			this.repricerStrategy = repricerStrategy;
			return this;
		}

		public Builder minimumSellerAllowedPrice(double minimumSellerAllowedPrice) {
			this.minimumSellerAllowedPrice = minimumSellerAllowedPrice;
			return this;
		}

		public Builder maximumSellerAllowedPrice(int maximumSellerAllowedPrice) {
			this.maximumSellerAllowedPrice = maximumSellerAllowedPrice;
			return this;
		}

		public Strategy5 build() {
			return new Strategy5(sku, repricerStrategy, minimumSellerAllowedPrice, maximumSellerAllowedPrice);
		}
	}

}
