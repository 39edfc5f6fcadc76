/*
 * Holds one promotion-and-discount object and maps it to JSON under a key that is not a legal Java
 * name.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class MPItem {
	private PromoDiscount promoDiscount;

	public MPItem() {
		super();
	}

	public MPItem(PromoDiscount promoDiscount) {
		super();
		this.promoDiscount = promoDiscount;
	}

	/**
	 * The key Promo&Discount contains an ampersand, so it cannot come from the method name; the
	 * annotation supplies it, and the getter and setter must keep the same string for reading and
	 * writing to agree.
	 */
	@JsonGetter("Promo&Discount")
	public PromoDiscount getPromoDiscount() {
		return promoDiscount;
	}

	@JsonSetter("Promo&Discount")
	public void setPromoDiscount(PromoDiscount promoDiscount) {
		this.promoDiscount = promoDiscount;
	}

	@Override
	public String toString() {
		return "MPItem [promoDiscount=" + promoDiscount + "]";
	}

	public Builder toBuilder() {
		return new Builder(promoDiscount);
	}

	public static class Builder {
		private PromoDiscount promoDiscount;

		public Builder() {
			super();
		}

		public Builder(PromoDiscount promoDiscount) {
			super();
			this.promoDiscount = promoDiscount;
		}

		public Builder promoDiscount(PromoDiscount promoDiscount) {
			this.promoDiscount = promoDiscount;
			return this;
		}

		public MPItem build() {
			return new MPItem(promoDiscount);
		}

	}

}
