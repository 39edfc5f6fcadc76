/*
 * Pairs an amount with its unit of measurement, both kept as strings under the JSON keys amount
 * and unitOfMeasurement. A Builder copies the two values in via toBuilder and back out via build.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class StatusQuantity {

	/**
	 * The amount is text, not a number, so no arithmetic or range check happens here; a string
	 * such as "12.50" is stored and returned as that same text.
	 */
	private String amount;

	private String unitOfMeasurement;

	public StatusQuantity() {
	}

	public StatusQuantity(String amount, String unitOfMeasurement) {
		this.amount = amount;
		this.unitOfMeasurement = unitOfMeasurement;
	}

	@JsonGetter("amount")
	public String getAmount() {
		return amount;
	}

	@JsonSetter("amount")
	public void setAmount(String amount) {
		this.amount = amount;
	}

	@JsonGetter("unitOfMeasurement")
	public String getUnitOfMeasurement() {
		return unitOfMeasurement;
	}

	@JsonSetter("unitOfMeasurement")
	public void setUnitOfMeasurement(String unitOfMeasurement) {
		this.unitOfMeasurement = unitOfMeasurement;
	}

	@Override
	public String toString() {
		return "StatusQuantity [amount=" + amount + ", unitOfMeasurement=" + unitOfMeasurement + "]";
	}

	public Builder toBuilder() {
		return new Builder(amount, unitOfMeasurement);
	}

	public static class Builder {

		private String amount;

		private String unitOfMeasurement;

		public Builder() {
		}

		public Builder(String amount, String unitOfMeasurement) {
			this.amount = amount;
			this.unitOfMeasurement = unitOfMeasurement;
		}

		public Builder amount(String amount) {
			this.amount = amount;
			return this;
		}

		/**
		 * Later calls overwrite earlier ones, so the last unit set before build is the one used.
		 */
		public Builder unitOfMeasurement(String unitOfMeasurement) {
			this.unitOfMeasurement = unitOfMeasurement;
			return this;
		}

		public StatusQuantity build() {
			return new StatusQuantity(amount, unitOfMeasurement);
		}
	}

}
