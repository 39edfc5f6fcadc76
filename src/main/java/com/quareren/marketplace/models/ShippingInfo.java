/*
 * Holds the shipping details of one record as five properties, which Jackson reads and writes
 * through the annotated getters and setters under the names given in each annotation. An instance
 * can be filled through the no-argument constructor plus setters (the path Jackson takes), through
 * the five-argument constructor, or through the nested Builder. toBuilder and build copy the five
 * values across in the same order, so a round trip with no changes gives the same field values.
 * The address object is passed by reference at every step and is not copied, so both sides share
 * it.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class ShippingInfo {

	/**
	 * Both dates are plain strings with no parsing or format check here, so whatever text arrives
	 * is stored and returned unchanged.
	 */
	private String estimatedDeliveryDate;

	private String estimatedShipDate;

	private String methodCode;

	private String phone;

	private PostalAddress postalAddress;

	public ShippingInfo() {
	}

	/**
	 * The argument order must match the field order, because build calls this constructor
	 * positionally. Four parameters are Strings, so swapping two of them still compiles.
	 */
	public ShippingInfo(String estimatedDeliveryDate, String estimatedShipDate, String methodCode, String phone,
			PostalAddress postalAddress) {
		this.estimatedDeliveryDate = estimatedDeliveryDate;
		this.estimatedShipDate = estimatedShipDate;
		this.methodCode = methodCode;
		this.phone = phone;
		this.postalAddress = postalAddress;
	}

	/**
	 * The annotation fixes the JSON key, so renaming this Java method does not change the wire
	 * format.
	 */
	@JsonGetter("estimatedDeliveryDate")
	public String getEstimatedDeliveryDate() {
		return estimatedDeliveryDate;
	}

	@JsonSetter("estimatedDeliveryDate")
	public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
		this.estimatedDeliveryDate = estimatedDeliveryDate;
	}

	@JsonGetter("estimatedShipDate")
	public String getEstimatedShipDate() {
		return estimatedShipDate;
	}

	@JsonSetter("estimatedShipDate")
	public void setEstimatedShipDate(String estimatedShipDate) {
		this.estimatedShipDate = estimatedShipDate;
	}

	@JsonGetter("methodCode")
	public String getMethodCode() {
		return methodCode;
	}

	@JsonSetter("methodCode")
	public void setMethodCode(String methodCode) {
		this.methodCode = methodCode;
	}

	@JsonGetter("phone")
	public String getPhone() {
		return phone;
	}

	@JsonSetter("phone")
	public void setPhone(String phone) {
		this.phone = phone;
	}

	@JsonGetter("postalAddress")
	public PostalAddress getPostalAddress() {
		return postalAddress;
	}

	@JsonSetter("postalAddress")
	public void setPostalAddress(PostalAddress postalAddress) {
		this.postalAddress = postalAddress;
	}

	@Override
	public String toString() {
		return "ShippingInfo [estimatedDeliveryDate=" + estimatedDeliveryDate + ", estimatedShipDate="
				+ estimatedShipDate + ", methodCode=" + methodCode + ", phone=" + phone + ", postalAddress="
				+ postalAddress + "]";
	}

	/**
	 * Starts a Builder preloaded with this object's current values, so setting one field and
	 * calling build gives a new instance while this one stays as it was.
	 */
	public Builder toBuilder() {
		return new Builder(estimatedDeliveryDate, estimatedShipDate, methodCode, phone, postalAddress);
	}

	public static class Builder {

		private String estimatedDeliveryDate;

		private String estimatedShipDate;

		private String methodCode;

		private String phone;

		private PostalAddress postalAddress;

		public Builder() {
		}

		public Builder(String estimatedDeliveryDate, String estimatedShipDate, String methodCode, String phone,
				PostalAddress postalAddress) {
			this.estimatedDeliveryDate = estimatedDeliveryDate;
			this.estimatedShipDate = estimatedShipDate;
			this.methodCode = methodCode;
			this.phone = phone;
			this.postalAddress = postalAddress;
		}

		public Builder estimatedDeliveryDate(String estimatedDeliveryDate) {
			this.estimatedDeliveryDate = estimatedDeliveryDate;
			return this;
		}

		public Builder estimatedShipDate(String estimatedShipDate) {
			this.estimatedShipDate = estimatedShipDate;
			return this;
		}

		public Builder methodCode(String methodCode) {
			this.methodCode = methodCode;
			return this;
		}

		public Builder phone(String phone) {
			this.phone = phone;
			return this;
		}

		public Builder postalAddress(PostalAddress postalAddress) {
			this.postalAddress = postalAddress;
			return this;
		}

		/**
		 * Each call makes a new ShippingInfo from the builder's current values; two calls give two
		 * separate objects that share the same address reference.
		 */
		public ShippingInfo build() {
			return new ShippingInfo(estimatedDeliveryDate, estimatedShipDate, methodCode, phone, postalAddress);
		}
	}

}
