package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * A name, an operator and a list of integers. These getters have no NON_NULL, so null fields are
 * written as JSON null unless the mapper sets a global inclusion rule.
 */
public class Filter1 {
	private String name;
	private String operator;
	private List<Integer> value;

	/**
	 * Default constructor
	 */
	public Filter1() {
	}

	/**
	 * Constructor with all parameters
	 */
	public Filter1(String name, String operator, List<Integer> value) {
		this.name = name;
		this.operator = operator;
		// The list is stored as given, not copied. Later changes the caller makes to it show up in
		// this filter.
		this.value = value;
	}

	/**
	 * @return the name
	 */
	@JsonGetter("name")
	public String getName() {
		return name;
	}

	/**
	 *  
	 * Set attribute name. 
	 * 
	 * @param name
	 *        name to set
	 */
	@JsonSetter("name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the operator
	 */
	@JsonGetter("operator")
	public String getOperator() {
		return operator;
	}

	/**
	 *  
	 * Set attribute operator. 
	 * 
	 * @param operator
	 *        operator to set
	 */
	@JsonSetter("operator")
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return the value
	 */
	@JsonGetter("value")
	public List<Integer> getValue() {
		return value;
	}

	/**
	 *  
	 * Set attribute value. 
	 * 
	 * @param value
	 *        value to set
	 */
	@JsonSetter("value")
	public void setValue(List<Integer> value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Filter1 [name=" + name + ", operator=" + operator + ", value=" + value + "]";
	}

	/**
	 * Converts this Filter1 into a builder for further modification.
	 */
	public Builder toBuilder() {
		// The builder gets the same list instance, so a change made through either one is seen by
		// both.
		return new Builder(name, operator, value);
	}

	/**
	 * Class to build instances of {@code Filter1}.
	 */
	public static class Builder {
		private String name;
		private String operator;
		private List<Integer> value;

		/**
		 * Default constructor.
		 */
		public Builder() {
		}

		/**
		 * Builder with all parameters.
		 */
		public Builder(String name, String operator, List<Integer> value) {
			this.name = name;
			this.operator = operator;
			this.value = value;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder operator(String operator) {
			this.operator = operator;
			return this;
		}

		public Builder value(List<Integer> value) {
			this.value = value;
			return this;
		}

		/**
		 * Method to construct an instance of {@code Filter1} using the builder.
		 */
		public Filter1 build() {
			// Passes the builder's list reference on unchanged, so a builder reused after build()
			// shares its list with every filter it built.
			return new Filter1(name, operator, value);
		}
	}
}
