/*
 * Represents one named attribute with a type, a list of Value entries and two variant-related text
 * fields, as a JSON bean with a builder. Jackson fills it through the no-argument constructor and
 * the annotated setters under the keys name, type, value, isVariant and variantResourceType. The
 * getters write the same keys back. toBuilder and Builder give a way to make an altered copy
 * without calling setters on the original.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class NameValueAttribute {
	private String name;
	private String type;
	/**
	 * Holds the caller's list reference as is, and none of the constructor, setter, toBuilder or
	 * build copies it. Adding to that list after handing it over therefore changes what this
	 * object, and any copy made through toBuilder, sees.
	 */
	private java.util.List<Value> value;
	/**
	 * Kept as text, not a boolean; nothing here parses or checks it, so any string from the JSON
	 * is accepted unchanged.
	 */
	private String isVariant;
	private String variantResourceType;

	public NameValueAttribute() {}

	public NameValueAttribute(String name, String type, java.util.List<Value> value, String isVariant, String variantResourceType) {
		this.name = name;
		this.type = type;
		this.value = value;
		this.isVariant = isVariant;
		this.variantResourceType = variantResourceType;
	}

	@JsonGetter("name")
	public String getName() {
		return name;
	}

	@JsonSetter("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonGetter("type")
	public String getType() {
		return type;
	}

	@JsonSetter("type")
	public void setType(String type) {
		this.type = type;
	}

	@JsonGetter("value")
	public java.util.List<Value> getValue() {
		return value;
	}

	@JsonSetter("value")
	public void setValue(java.util.List<Value> value) {
		this.value = value;
	}

	@JsonGetter("isVariant")
	public String getIsVariant() {
		return isVariant;
	}

	@JsonSetter("isVariant")
	public void setIsVariant(String isVariant) {
		this.isVariant = isVariant;
	}

	@JsonGetter("variantResourceType")
	public String getVariantResourceType() {
		return variantResourceType;
	}

	@JsonSetter("variantResourceType")
	public void setVariantResourceType(String variantResourceType) {
		this.variantResourceType = variantResourceType;
	}

	@Override
	public String toString() {
		return "NameValueAttribute [name=" + name + ", type=" + type + ", value=" + value + ", isVariant=" + isVariant + ", variantResourceType=" + variantResourceType + "]";
	}

	public Builder toBuilder() {
		// The new Builder starts with this object's values, and the value list goes over by
		// reference, so the built copy and this object share one list.
		return new Builder(this.name, this.type, this.value, this.isVariant, this.variantResourceType);
	}

	public static class Builder {
		private String name;
		private String type;
		private java.util.List<Value> value;
		private String isVariant;
		private String variantResourceType;

		public Builder() {}
	
		public Builder(String name, String type, java.util.List<Value> value, String isVariant, String variantResourceType) {
			this.name = name;
			this.type = type;
			this.value = value;
			this.isVariant = isVariant;
			this.variantResourceType = variantResourceType;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder type(String type) {
			this.type = type;
			return this;
		}

		public Builder value(java.util.List<Value> value) {
			this.value = value;
			return this;
		}

		public Builder isVariant(String isVariant) {
			this.isVariant = isVariant;
			return this;
		}

		public Builder variantResourceType(String variantResourceType) {
			this.variantResourceType = variantResourceType;
			return this;
		}
		public NameValueAttribute build() {
	        return new NameValueAttribute(name, type, value, isVariant, variantResourceType);
	    }
	}
}
