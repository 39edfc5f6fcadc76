/*
 * Pairs a ship node with a status string and a list of Error1 entries, as a JSON bean with a
 * builder. Jackson uses the no-argument constructor and the annotated setters for the keys
 * shipNode, status and errors.
 */
package com.quareren.marketplace.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

public class Node2 {
	private String shipNode;
	/**
	 * Free text; no allowed values are checked here.
	 */
	private String status;
	private java.util.List<Error1> errors;

	public Node2() {}

	/**
	 * The errors list is stored by reference, so later changes to the caller's list show up in
	 * this object and in copies made through toBuilder.
	 */
	public Node2(String shipNode, String status, java.util.List<Error1> errors) {
		this.shipNode = shipNode;
		this.status = status;
		this.errors = errors;
	}

	@JsonGetter("shipNode")
	public String getShipNode() {
		return shipNode;
	}

	@JsonSetter("shipNode")
	public void setShipNode(String shipNode) {
		this.shipNode = shipNode;
	}

	@JsonGetter("status")
	public String getStatus() {
		return status;
	}

	@JsonSetter("status")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("errors")
	public java.util.List<Error1> getErrors() {
		return errors;
	}

	@JsonSetter("errors")
	public void setErrors(java.util.List<Error1> errors) {
		this.errors = errors;
	}

	@Override
	public String toString() {
		return "Node2 [shipNode=" + shipNode + ", status=" + status + ", errors=" + errors + "]";
	}

	public Builder toBuilder() {
		return new Builder(this.shipNode, this.status, this.errors);
	}

	public static class Builder {
		private String shipNode;
		private String status;
		private java.util.List<Error1> errors;

		public Builder() {}
	
		public Builder(String shipNode, String status, java.util.List<Error1> errors) {
			this.shipNode = shipNode;
			this.status = status;
			this.errors = errors;
		}

		public Builder shipNode(String shipNode) {
			this.shipNode = shipNode;
			return this;
		}

		public Builder status(String status) {
			this.status = status;
			return this;
		}

		public Builder errors(java.util.List<Error1> errors) {
			this.errors = errors;
			return this;
		}
		/**
		 * Every call returns a new Node2 from the Builder's current fields, and any field never
		 * set is null.
		 */
		public Node2 build() {
	        return new Node2(shipNode, status, errors);
	    }
	}
}
