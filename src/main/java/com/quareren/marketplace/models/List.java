/*
 * Groups a response's elements, its paging data and a list of errors into one JSON object with the
 * keys elements, meta and errors. The class is named List, so inside this package an unqualified
 * List means this class, and the errors field spells out java.util.List for the standard
 * collection.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class List {
	private Elements1 elements;
	private Meta1 meta;
	/**
	 * May be null when the JSON has no errors key; nothing here replaces it with an empty list.
	 */
	private java.util.List<Error2> errors;

	public List() {
		super();
	}

	public List(Elements1 elements, Meta1 meta, java.util.List<Error2> errors) {
		super();
		this.elements = elements;
		this.meta = meta;
		this.errors = errors;
	}

	@JsonGetter("elements")
	public Elements1 getElements() {
		return elements;
	}

	@JsonSetter("elements")
	public void setElements(Elements1 elements) {
		this.elements = elements;
	}

	@JsonGetter("meta")
	public Meta1 getMeta() {
		return meta;
	}

	@JsonSetter("meta")
	public void setMeta(Meta1 meta) {
		this.meta = meta;
	}

	@JsonGetter("errors")
	public java.util.List<Error2> getErrors() {
		return errors;
	}

	@JsonSetter("errors")
	public void setErrors(java.util.List<Error2> errors) {
		this.errors = errors;
	}

	@Override
	public String toString() {
		return "List [elements=" + elements + ", meta=" + meta + ", errors=" + errors + "]";
	}

	/**
	 * Elements, meta and the errors list are handed over by reference, not copied.
	 */
	public Builder toBuilder() {
		return new Builder(elements, meta, errors);
	}

	public static class Builder {
		private Elements1 elements;
		private Meta1 meta;
		private java.util.List<Error2> errors;

		public Builder() {
			super();
		}

		public Builder(Elements1 elements, Meta1 meta, java.util.List<Error2> errors) {
			super();
			this.elements = elements;
			this.meta = meta;
			this.errors = errors;
		}

		public Builder elements(Elements1 elements) {
			this.elements = elements;
			return this;
		}

		public Builder meta(Meta1 meta) {
			this.meta = meta;
			return this;
		}

		public Builder errors(java.util.List<Error2> errors) {
			this.errors = errors;
			return this;
		}

		public List build() {
			return new List(elements, meta, errors);
		}

	}

}
