package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.apimatic.core.types.AdditionalProperties;
import io.apimatic.core.utilities.ConversionHelper;

import java.util.Map;

/**
 * Response model holding a summary string and a nested Value. Unrecognised keys are kept in
 * additionalProperties.
 */
public class RefreshTokenRes {

	private String summary;

	/**
	 * Jackson fills this from the nested "value" object. It stays null if the key is absent.
	 */
	private Value value;

	private AdditionalProperties<Object> additionalProperties = new AdditionalProperties<>(this.getClass());

	/**
	 * Default constructor.
	 */
	public RefreshTokenRes() {
	}

	/**
	 * Initialization constructor.
	 * 
	 * @param summary
	 * @param value
	 */
	public RefreshTokenRes(String summary, Value value) {
		this.summary = summary;
		this.value = value;
	}

	/**
	 * Getter for Summary.
	 * 
	 * @return Returns the Summary
	 */
	@JsonGetter("summary")
	public String getSummary() {
		return summary;
	}

	/**
	 * Setter for Summary.
	 * 
	 * @param summary Value for summary
	 */
	@JsonSetter("summary")
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * Getter for Value.
	 * 
	 * @return Returns the Value
	 */
	@JsonGetter("value")
	public Value getValue() {
		return value;
	}

	/**
	 * Setter for Value.
	 * 
	 * @param value Value for value
	 */
	@JsonSetter("value")
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * Custom setter for additional properties.
	 */
	@JsonAnySetter
	private void setAdditionalProperties(String name, Object value) {
		// Receives every JSON key other than summary and value.
		this.additionalProperties.setAdditionalProperty(name, ConversionHelper.convertToSimpleType(value, x -> x), true);
	}

	/**
	 * Custom getter for undefined parameters.
	 * 
	 * @return A collection of key-value pairs.
	 */
	@JsonAnyGetter
	private Map<String, Object> getAdditionalProperties() {
		// Entries are written beside summary and value, not under a nested key.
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
		return "RefreshTokenRes [summary=" + summary + ", value=" + value + ", additionalProperties="
				+ additionalProperties + "]";
	}

	/**
	 * Converts this RefreshTokenRes into a Builder instance with the same
	 * property values.
	 * 
	 * @return A RefreshTokenRes Builder object.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder(this.summary, this.value);
		// The builder shares this object's extras instance rather than taking a copy.
		builder.additionalProperties = this.additionalProperties;
		return builder;
	}

	/**
	 * Class to build instances of {@link RefreshTokenRes}.
	 */
	public static class Builder {

		private String summary;
		private Value value;
		/**
		 * Empty until additionalProperty is called. build() hands this instance to the model.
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
		 * @param summary
		 * @param value
		 */
		public Builder(String summary, Value value) {
			this.summary = summary;
			this.value = value;
		}

		/**
		 * Setter for Summary.
		 * 
		 * @param summary Value for summary
		 * @return Builder
		 */
		public Builder summary(String summary) {
			this.summary = summary;
			return this;
		}

		/**
		 * Setter for Value.
		 * 
		 * @param value Value for value
		 * @return Builder
		 */
		public Builder value(Value value) {
			this.value = value;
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
		 * Creates an instance of {@link RefreshTokenRes} using the parameter
		 * values set for the builder.
		 * 
		 * @return RefreshTokenRes instance.
		 */
		public RefreshTokenRes build() {
			RefreshTokenRes model = new RefreshTokenRes(this.summary, this.value);
			// The built model and this builder now hold the same extras instance.
			model.additionalProperties = this.additionalProperties;
			return model;
		}
	}
}
