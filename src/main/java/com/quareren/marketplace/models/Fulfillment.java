package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Six text values taken as given, with no parsing or checks. pickUpDateTime stays a String, so its
 * format is whatever the payload carries.
 */
public class Fulfillment {
	private String fulfillmentOption;
	private String shipMethod;
	private String storeId;
	private String pickUpDateTime;
	private String pickUpBy;
	private String shippingProgramType;

	/**
	 * Default constructor
	 */
	public Fulfillment() {
	}

	/**
	 * Constructor with all parameters
	 */
	public Fulfillment(String fulfillmentOption, String shipMethod, String storeId, String pickUpDateTime, String pickUpBy,
			String shippingProgramType) {
		// All six parameters are Strings. Callers that swap two arguments, such as storeId and
		// shipMethod, compile without error but store the values in the wrong fields.
		this.fulfillmentOption = fulfillmentOption;
		this.shipMethod = shipMethod;
		this.storeId = storeId;
		this.pickUpDateTime = pickUpDateTime;
		this.pickUpBy = pickUpBy;
		this.shippingProgramType = shippingProgramType;
	}

	/**
	 * @return the fulfillmentOption
	 */
	@JsonGetter("fulfillmentOption")
	public String getFulfillmentOption() {
		// There is no NON_NULL here, so unset fields are written as JSON null unless the mapper
		// sets a global inclusion rule.
		return fulfillmentOption;
	}

	/**
	 *  
	 * Set attribute fulfillmentOption. 
	 * 
	 * @param fulfillmentOption
	 *        fulfillmentOption to set
	 */
	@JsonSetter("fulfillmentOption")
	public void setFulfillmentOption(String fulfillmentOption) {
		this.fulfillmentOption = fulfillmentOption;
	}

	/**
	 * @return the shipMethod
	 */
	@JsonGetter("shipMethod")
	public String getShipMethod() {
		return shipMethod;
	}

	/**
	 *  
	 * Set attribute shipMethod. 
	 * 
	 * @param shipMethod
	 *        shipMethod to set
	 */
	@JsonSetter("shipMethod")
	public void setShipMethod(String shipMethod) {
		this.shipMethod = shipMethod;
	}

	/**
	 * @return the storeId
	 */
	@JsonGetter("storeId")
	public String getStoreId() {
		return storeId;
	}

	/**
	 *  
	 * Set attribute storeId. 
	 * 
	 * @param storeId
	 *        storeId to set
	 */
	@JsonSetter("storeId")
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return the pickUpDateTime
	 */
	@JsonGetter("pickUpDateTime")
	public String getPickUpDateTime() {
		return pickUpDateTime;
	}

	/**
	 *  
	 * Set attribute pickUpDateTime. 
	 * 
	 * @param pickUpDateTime
	 *        pickUpDateTime to set
	 */
	@JsonSetter("pickUpDateTime")
	public void setPickUpDateTime(String pickUpDateTime) {
		this.pickUpDateTime = pickUpDateTime;
	}

	/**
	 * @return the pickUpBy
	 */
	@JsonGetter("pickUpBy")
	public String getPickUpBy() {
		return pickUpBy;
	}

	/**
	 *  
	 * Set attribute pickUpBy. 
	 * 
	 * @param pickUpBy
	 *        pickUpBy to set
	 */
	@JsonSetter("pickUpBy")
	public void setPickUpBy(String pickUpBy) {
		this.pickUpBy = pickUpBy;
	}

	/**
	 * @return the shippingProgramType
	 */
	@JsonGetter("shippingProgramType")
	public String getShippingProgramType() {
		return shippingProgramType;
	}

	/**
	 *  
	 * Set attribute shippingProgramType. 
	 * 
	 * @param shippingProgramType
	 *        shippingProgramType to set
	 */
	@JsonSetter("shippingProgramType")
	public void setShippingProgramType(String shippingProgramType) {
		this.shippingProgramType = shippingProgramType;
	}

	@Override
	public String toString() {
		// Null fields print as "null".
		return "Fulfillment [fulfillmentOption=" + fulfillmentOption + ", shipMethod=" + shipMethod + ", storeId=" + storeId
				+ ", pickUpDateTime=" + pickUpDateTime + ", pickUpBy=" + pickUpBy + ", shippingProgramType=" + shippingProgramType + "]";
	}

	/**
	 * Converts this Fulfillment into a builder for further modification.
	 */
	public Builder toBuilder() {
		// Passes the fields positionally into a six-String constructor. Its order must match the
		// builder constructor's parameters, or values land in the wrong fields with no compile
		// error.
		return new Builder(fulfillmentOption, shipMethod, storeId, pickUpDateTime, pickUpBy, shippingProgramType);
	}

	/**
	 * Class to build instances of {@code Fulfillment}.
	 */
	public static class Builder {
		private String fulfillmentOption;
		private String shipMethod;
		private String storeId;
		private String pickUpDateTime;
		private String pickUpBy;
		private String shippingProgramType;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Builder with all parameters.
		 */
		public Builder(String fulfillmentOption, String shipMethod, String storeId, String pickUpDateTime, String pickUpBy,
				String shippingProgramType) {
			this.fulfillmentOption = fulfillmentOption;
			this.shipMethod = shipMethod;
			this.storeId = storeId;
			this.pickUpDateTime = pickUpDateTime;
			this.pickUpBy = pickUpBy;
			this.shippingProgramType = shippingProgramType;
		}

		public Builder fulfillmentOption(String fulfillmentOption) {
			this.fulfillmentOption = fulfillmentOption;
			return this;
		}

		public Builder shipMethod(String shipMethod) {
			this.shipMethod = shipMethod;
			return this;
		}

		public Builder storeId(String storeId) {
			this.storeId = storeId;
			return this;
		}

		public Builder pickUpDateTime(String pickUpDateTime) {
			this.pickUpDateTime = pickUpDateTime;
			return this;
		}

		public Builder pickUpBy(String pickUpBy) {
			this.pickUpBy = pickUpBy;
			return this;
		}

		public Builder shippingProgramType(String shippingProgramType) {
			this.shippingProgramType = shippingProgramType;
			return this;
		}

		/**
		 * Method to construct an instance of {@code Fulfillment} using
		 * the builder.
		 */
		public Fulfillment build() {
			// Same positional rule as toBuilder: the argument order must follow this class's
			// constructor.
			return new Fulfillment(fulfillmentOption, shipMethod, storeId, pickUpDateTime, pickUpBy, shippingProgramType);
		}
	}
}
