/*
 * Describes one pricing adjustment as a strategy type, an adjustment type and a numeric adjustment
 * value, each mapped to a JSON key of the same name. StrategyCollection holds a list of these
 * objects. Values can be set field by field, through the three-argument constructor, or through
 * the Builder, and toBuilder followed by build copies all three unchanged.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Strategy {

	private String strategyType;

	private String adjustmentType;

	/**
	 * Held as a double, so it is 0.0 when neither the JSON nor the builder supplies it, and it
	 * keeps fractions such as 2.5.
	 */
	private double adjustmentValue;

	public Strategy() {
	}

	public Strategy(String strategyType, String adjustmentType, double adjustmentValue) {
		this.strategyType = strategyType;
		this.adjustmentType = adjustmentType;
		this.adjustmentValue = adjustmentValue;
	}

	@JsonGetter("strategyType")
	public String getStrategyType() {
		return strategyType;
	}

	@JsonSetter("strategyType")
	public void setStrategyType(String strategyType) {
		this.strategyType = strategyType;
	}

	@JsonGetter("adjustmentType")
	public String getAdjustmentType() {
		return adjustmentType;
	}

	@JsonSetter("adjustmentType")
	public void setAdjustmentType(String adjustmentType) {
		this.adjustmentType = adjustmentType;
	}

	@JsonGetter("adjustmentValue")
	public double getAdjustmentValue() {
		return adjustmentValue;
	}

	@JsonSetter("adjustmentValue")
	public void setAdjustmentValue(double adjustmentValue) {
		this.adjustmentValue = adjustmentValue;
	}

	/**
	 * The double is joined with Java's default formatting, so a value of 5 prints as 5.0.
	 */
	@Override
	public String toString() {
		return "Strategy [strategyType=" + strategyType + ", adjustmentType=" + adjustmentType + ", adjustmentValue="
				+ adjustmentValue + "]";
	}

	public Builder toBuilder() {
		return new Builder(strategyType, adjustmentType, adjustmentValue);
	}

	public static class Builder {

		private String strategyType;

		private String adjustmentType;

		private double adjustmentValue;

		public Builder() {
		}

		public Builder(String strategyType, String adjustmentType, double adjustmentValue) {
			this.strategyType = strategyType;
			this.adjustmentType = adjustmentType;
			this.adjustmentValue = adjustmentValue;
		}

		public Builder strategyType(String strategyType) {
			this.strategyType = strategyType;
			return this;
		}

		public Builder adjustmentType(String adjustmentType) {
			this.adjustmentType = adjustmentType;
			return this;
		}

		public Builder adjustmentValue(double adjustmentValue) {
			this.adjustmentValue = adjustmentValue;
			return this;
		}

		public Strategy build() {
			return new Strategy(strategyType, adjustmentType, adjustmentValue);
		}
	}

}
